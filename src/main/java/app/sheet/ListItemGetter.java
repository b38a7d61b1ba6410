/*
 * Index callback for lazy list entries: it reads the element at the index from the list and always
 * yields null, whatever kind holds.
 */
package app.sheet;

import java.util.List;

/** Looks up the item at the given index; the result is always null. */
public final class ListItemGetter extends b3.k_2 implements a3.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The argument must be a Number; any other type fails the cast with ClassCastException.
        int intValue = ((Number) index).intValue();
        // Every branch performs the same lookup, including default for negative kinds or kinds
        // above 10. An index outside 0..size-1 therefore fails in List.get before null is
        // returned.
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
