/*
 * Draws one labelled item from a callback and a content slot, and the constructor used decides the
 * widget. The constructor that takes the label first sets mode 0 and draws
 * CloseableUtils.quickChip. The one that takes the callback first sets mode 1 and draws
 * AppUtils.IconTextRow.
 */
package app.search;

import app.ui2.AppUtils;
import app.ui.support.CloseableUtils;

public final class ComposableSlot implements a3.e_2 {

    public final a3.a_2 content;
    public final r0.f_2 callback;
    public final String label;
    public final int mode;

    public ComposableSlot(String str, r0.f_2 actionCallback, a3.a_2 function0, int n) {
        this.mode = 0;
        this.label = str;
        this.callback = actionCallback;
        this.content = function0;
    }

    public ComposableSlot(r0.f_2 actionCallback, String str, a3.a_2 function0, int n) {
        this.mode = 1;
        this.callback = actionCallback;
        this.label = str;
        this.content = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // Mode 0 passes S.b_2.z(7) and mode 1 passes S.b_2.z(49) as the first argument,
                // ahead of the composer.
                CloseableUtils.quickChip(S.b_2.z(7), composer, content, label, callback);
                break;
            default:
                AppUtils.IconTextRow(S.b_2.z(49), composer, content, label, callback);
                break;
        }
        return L2.A_2.a;
    }
}
