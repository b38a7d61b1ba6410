// Minified name of Kotlin's MapsKt: L is mapCapacity.
package M2;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
