// Minified name of Kotlin's LazyThreadSafetyMode; it carries the real mode, since the enum can't be extended and the code keeps the mode in locals of the minified types.
package L2;

public class h_2 {
    /**
     * Only PUBLICATION exists here, while Kotlin's enum also has SYNCHRONIZED and NONE.
     */
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode mode;

    protected h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
