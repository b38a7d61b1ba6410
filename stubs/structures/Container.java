// Stands for an unidentified library container built with a capacity; a holder, nothing reads it.
package structures;

public final class Container {
    public final int capacity;

    public Container(int capacity) {
        this.capacity = capacity;
    }
}
