/*
 * Draws the body of a ModalBottomSheet for picking an area. It shows a heading built from city, a
 * FieldInput bound to areaText, a LoadingRow while showSuggestions is true and suggestions is
 * empty, and a list whose content comes from LazyListBuilder. The three X_2 states are read here
 * and also handed to LazyListBuilder, along with onAreaPicked, city and expanded. Both handlers
 * are kept across calls through composer.L and composer.g0.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import E.c0_2;

import O.o2;
import O.t2_2;
import O.u2_2;

import S.S_2;
import S.X_2;
import S.i0_2;

import layout.FillElement;

import java.util.List;

public final class AreaSheet implements a3.f_2 {
    public final String city;
    public final boolean expanded;
    public final a3.c_2 onAreaPicked;
    public final X_2 areaText;
    public final X_2 showSuggestions;
    public final X_2 suggestions;

    public AreaSheet(X_2 areaText, X_2 showSuggestions, X_2 suggestions, a3.c_2 onAreaPicked, String city, boolean expanded) {
        this.city = city;
        this.expanded = expanded;
        this.onAreaPicked = onAreaPicked;
        this.areaText = areaText;
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.s_2 ModalBottomSheet = (w.s_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Content is emitted unless bits 1 and 16 of the flag word read as 16 and composer.B()
        // returns true. For example, i = 16 leads to the B() check, and i = 17 always draws. The
        // skip path calls composer.R() instead.
        if ((i & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.p_2 sheetModifier = w.b_2.i(androidx.compose.foundation.layout.c_2.b(fillElement));
            w.r_2 measurePolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, sheetModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // The composer.Z call opens the column node that the final composer.p(true) closes.
            // The branch on composer.O picks between l(nodeConstructor) and j0() for that node.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicy);
            S.b_2.w(composer, D0.j_2.e, locals);
            D0.h_2 compositeKeyHashSetter = D0.j_2.g;
            // The key setter runs when composer.O is set or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                E0.G_2.v(keyHash, composer, keyHash, compositeKeyHashSetter);
            }
            S.b_2.w(composer, D0.j_2.d, materialized);
            // With city Multan, the heading reads "Area, society or block in Multan".
            String string = "Area, society or block in " + this.city;
            O0.K textStyle = ((t2_2) composer.k(u2_2.a)).g;
            e0.m_2 modifierCompanion = e0.m_2.b;
            o2.b(string, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            X_2 mutableState = this.areaText;
            String str = (String) mutableState.getValue();
            composer.W(5004770);
            // FieldChangeHandler is built only when composer.L returns the S.k_2.a marker, and it
            // is then stored with g0, so later calls reuse the same instance.
            Object remembered = composer.L();
            S_2 marker = S.k_2.a;
            if (remembered == marker) {
                remembered = new FieldChangeHandler(mutableState, 1);
                composer.g0(remembered);
            }
            composer.p(false);
            FilterRowKt.FieldInput(str, (a3.c_2) remembered, "", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 8), null, "e.g. DHA, Bahria Town, Gulberg", new c0_2(0, 3, 119), null, false, 0, null, null, false, IconComposables.SECOND_ICON_CONTENT, composer, 1772976, 3072, 8080);
            X_2 mutableState2 = this.showSuggestions;
            composer.W(-1945784679);
            // LoadingRow shows only while showSuggestions is true and the suggestions list is
            // empty, so it is gone as soon as the list holds an item.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                if (((List) this.suggestions.getValue()).isEmpty()) {
                    FilterRowKt.LoadingRow(null, composer, 0, 1);
                }
            }
            composer.p(false);
            composer.W(-1224400529);
            // The non-short-circuit | makes all three composer calls run every time. A change in
            // expanded, onAreaPicked or city rebuilds the LazyListBuilder, as does the marker on
            // the first call.
            boolean changed = composer.h(this.expanded) | composer.g(this.onAreaPicked) | composer.g(this.city);
            Object listContent = composer.L();
            if (changed || listContent == marker) {
                listContent = new LazyListBuilder(this.suggestions, this.showSuggestions, this.areaText, this.onAreaPicked, this.city, this.expanded);
                composer.g0(listContent);
            }
            composer.p(false);
            d2.E_2.g(fillElement, null, null, null, null, null, false, null, (a3.c_2) listContent, composer, 6, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        return L2.A_2.a;
    }
}
