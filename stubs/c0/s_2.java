// Minified name of Compose's SnapshotStateList (mutableStateListOf); it forwards to a real
// androidx.compose.runtime.snapshots.SnapshotStateList.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Forwards each List call to the SnapshotStateList in real; the no-argument constructor makes an
 * empty one, while wrap shares a given list without copying, so writes through either reach the
 * same state.
 */
public final class s_2 implements List<Object>, RandomAccess {
    /** The real list every call goes to. */
    public final SnapshotStateList<Object> real;

    /** An empty list: SnapshotStateList(). */
    public s_2() {
        this.real = new SnapshotStateList<>();
    }

    @SuppressWarnings("unchecked")
    private s_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
    }

    /** The adapter of a real list, for code handed the real list that calls code typed by this name. */
    public static s_2 wrap(SnapshotStateList<?> real) {
        return new s_2(real);
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return real.toArray(a); }
    @Override public boolean add(Object o) { return real.add(o); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<Object> listIterator() { return new D0.r_2(real.listIterator()); }
    @Override public ListIterator<Object> listIterator(int index) { return real.listIterator(index); }
    @Override public List<Object> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    /**
     * Another s_2 is unwrapped first, so two adapters over equal lists compare equal.
     */
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof s_2 ? ((s_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
