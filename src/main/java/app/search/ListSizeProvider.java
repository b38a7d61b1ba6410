/*
 * Returns a count taken from a list. Mode 0 gives the list's size; any other mode casts the first
 * element to z3.K and returns its a.b(), which throws on an empty list.
 */
package app.search;

import java.util.List;

public final class ListSizeProvider implements a3.a_2 {
    public final int mode;
    public final List items;

    public ListSizeProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return items.size();
            case 1:
                return ((z3.K) items.get(0)).a.b();
            default:
                return ((z3.K) items.get(0)).a.b();
        }
    }
}
