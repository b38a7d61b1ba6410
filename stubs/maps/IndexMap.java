// Stands for an unidentified library index map built with a capacity; a holder, nothing reads it.
package maps;

public final class IndexMap {
    public final int capacity;

    public IndexMap(int capacity) {
        this.capacity = capacity;
    }
}
