// Another name of Kotlin's LazyThreadSafetyMode; L2.h_2 carries the real mode.
package L2;

public final class LazyThreadSafetyMode extends h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
