// Another name of Kotlin's collectionSizeOrDefault; M2.n_2 does the work.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return M2.n_2.R(iterable, defaultSize);
    }
}
