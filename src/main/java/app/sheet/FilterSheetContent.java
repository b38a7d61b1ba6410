/*
 * Replays one FilterSheetKt.FilterSheet call: f forwards the stored list, title, subtitle and two
 * callbacks, together with the S.o_2 it receives as its first argument.
 */
package app.sheet;

import java.util.List;

public final class FilterSheetContent implements a3.e_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final a3.c_2 onChange;
    public final a3.a_2 onDismiss;

    /**
     * The trailing int parameter is not stored, so it has no effect on the call made in f.
     */
    public FilterSheetContent(List list, String str, String str2, a3.c_2 function1, a3.a_2 function0, int i) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.onChange = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The number given to S.b_2.z is the constant 28033, not any stored value.
        int updatedChanged = S.b_2.z(28033);
        app.components.FilterSheetKt.FilterSheet(this.items, this.title, this.subtitle, this.onChange, this.onDismiss, composer, updatedChanged);
        return L2.A_2.a;
    }
}
