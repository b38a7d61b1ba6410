// Stands for Coil's MemoryCache.Builder (made through an R8-merged constructor: group id, flag); v is maxSizePercent, l is build.
package p;

import android.content.Context;

import coil3.memory.MemoryCache;

public final class x0_2 {
    public final MemoryCache.Builder builder = new MemoryCache.Builder();

    public x0_2(int id, boolean flag) {
    }

    /** maxSizePercent(context, percent). */
    public x0_2 v(double percent, Context context) {
        builder.maxSizePercent(context, percent);
        return this;
    }

    /** build(). */
    public MemoryCache l() {
        return builder.build();
    }
}
