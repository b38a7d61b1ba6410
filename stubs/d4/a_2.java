// Minified name of the iterator of osmdroid's DefaultOverlayManager.overlaysReversed(): it walks the overlay list's iterator d backwards and hands each overlay out as a d4.g_2.
package d4;

import java.util.Iterator;
import java.util.ListIterator;

import org.osmdroid.views.overlay.Overlay;

public final class a_2 implements Iterator<g_2> {
    public final ListIterator d;

    public a_2(ListIterator iterator) {
        this.d = iterator;
    }

    @Override
    public boolean hasNext() {
        return d.hasPrevious();
    }

    @Override
    public g_2 next() {
        return new g_2((Overlay) d.previous());
    }
}
