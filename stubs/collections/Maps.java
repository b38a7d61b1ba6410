// Another name of Kotlin's MapsKt: mapCapacity; M2.B_2 does the work.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return M2.B_2.L(expectedSize);
    }
}
