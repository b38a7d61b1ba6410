// Minified name of Compose's StateListIterator (the list iterator of a SnapshotStateList); it forwards to the real iterator.
package D0;

import java.util.ListIterator;

public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public r_2(ListIterator<?> iterator) {
        this.iterator = (ListIterator<Object>) iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
