/*
 * Captures every argument of one FilterSheetKt.FilterPanel call so it can be replayed through the
 * two-argument f of a3.e_2. The first argument is cast to the S.o_2 used for the call, and the
 * second is only checked to be an Integer.
 */
package app.sheet;

import java.util.List;

public final class FilterPanelContent implements a3.e_2 {
    public final String title;
    public final List items;
    public final a3.c_2 selected;
    public final a3.c_2 onSelect;
    public final a3.c_2 onClear;
    public final a3.a_2 onDismiss;
    public final a3.c_2 onChange;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public FilterPanelContent(String str, List list, a3.c_2 function1, a3.c_2 function12, a3.c_2 function13, a3.a_2 function0, a3.c_2 function14, boolean z, int i, int i2) {
        this.title = str;
        this.items = list;
        this.selected = function1;
        this.onSelect = function12;
        this.onClear = function13;
        this.onDismiss = function0;
        this.onChange = function14;
        this.expanded = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 before S.b_2.z sees them, so 4 becomes 5. The
        // defaults value is passed on as stored.
        int updatedChanged = S.b_2.z(this.changed | 1);
        app.components.FilterSheetKt.FilterPanel(this.title, this.items, this.selected, this.onSelect, this.onClear, this.onDismiss, this.onChange, this.expanded, composer, updatedChanged, this.defaults);
        return L2.A_2.a;
    }
}
