/*
 * Supplies text-button content in one of two modes: mode 0 passes the stored label to o2.b as
 * given, and any other mode passes a word chosen from the label. Both branches first require a
 * non-null row scope and return L2.A_2.a.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import O.o2;

import w.f0_2;

/**
 * Two-mode content for a text button.
 * mode 0: shows the label as is
 * other modes: shows "Delete" when the label is "delete", else "Yes"
 */
public final class ButtonTextLambda implements a3.f_2 {

    public final int mode;
    public final String label;

    public ButtonTextLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                f0_2 rowScope = (f0_2) scope;
                S.o_2 c = (S.o_2) composer;
                int mask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits 0 and 4 are kept: changed 18 gives 16, so c.R() runs when c.B() is true,
                // while changed 17 gives 17 and goes on to o2.b.
                if ((mask & 0x11) == 16 && c.B()) {
                    c.R();
                } else {
                    o2.b(label, null, o4.a_2.f, 0L, S0.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196992, 0, 131034);
                }
                return L2.A_2.a;
            }
            default: {
                f0_2 rowScope = (f0_2) scope;
                S.o_2 c = (S.o_2) composer;
                int mask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((mask & 0x11) == 16 && c.B()) {
                    c.R();
                } else {
                    // The match is case-sensitive, so "Delete" or "DELETE" yield "Yes", and a null
                    // label throws NullPointerException here.
                    String text = label.equals("delete") ? "Delete" : "Yes";
                    o2.b(text, null, o4.a_2.f, 0L, S0.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131034);
                }
                return L2.A_2.a;
            }
        }
    }
}
