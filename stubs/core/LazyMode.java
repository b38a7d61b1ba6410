// Another name of Kotlin's LazyThreadSafetyMode; L2.h_2 carries the real mode.
package core;

import L2.h_2;

public final class LazyMode extends h_2 {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
