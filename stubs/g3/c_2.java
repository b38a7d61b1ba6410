// Minified name of Kotlin's IntProgressionIterator; it forwards to the real iterator and keeps hasNext in the field f the code reads.
package g3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public boolean f;
    private final IntIterator iterator;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
