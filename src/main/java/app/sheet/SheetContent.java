/*
 * Builds the body of a modal bottom sheet as one full-size column holding a title, a search field
 * when searchable is set, and a lazy list of items. The query holder feeds both the field's text
 * and the filtering. Typing writes the query through FieldChangeHandler, and later runs of e()
 * filter items by labelOf. The filtered items go to NavEntryLambda as list content, together with
 * selectedOf, leadingOf, labelOf and trailingOf.
 */
package app.sheet;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E.c0_2;

import O.o2;
import O.t2_2;
import O.u2_2;

import S.S_2;
import S.X_2;
import S.i0_2;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/** Bottom sheet body: title, optional search field and the list of items filtered by the query. */
public final class SheetContent implements a3.f_2 {
    public final a3.c_2 $labelOf;
    public final a3.c_2 $leadingOf;
    public final List $items;
    public final X_2 $query;
    public final boolean $searchable;
    public final a3.c_2 $selectedOf;
    public final String $title;
    public final a3.c_2 $trailingOf;

    public SheetContent(String title, boolean searchable, List items, a3.c_2 selectedOf, a3.c_2 labelOf, a3.c_2 trailingOf, a3.c_2 leadingOf, X_2 query) {
        this.$title = title;
        this.$searchable = searchable;
        this.$items = items;
        this.$selectedOf = selectedOf;
        this.$labelOf = labelOf;
        this.$trailingOf = trailingOf;
        this.$leadingOf = leadingOf;
        this.$query = query;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        w.s_2 columnScope = (w.s_2) scope;
        S.o_2 composerImpl = (S.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skipping happens only when bit 16 is set, bit 1 is clear and B() agrees. For example,
        // changed 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always draw the body.
        if ((changedFlags & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // The column node follows the usual sequence: start, write policy, locals and
            // modifier, and write the hash only when needed. The final p(true) closes it.
            e0.p_2 sheetModifier = w.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a));
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composerImpl, 0);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            e0.p_2 columnModifier = e0.a_2.c(composerImpl, sheetModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            S.b_2.w(composerImpl, D0.j_2.f, columnPolicy);
            S.b_2.w(composerImpl, D0.j_2.e, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                E0.G_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            S.b_2.w(composerImpl, D0.j_2.d, columnModifier);
            O0.K titleStyle = ((t2_2) composerImpl.k(u2_2.a)).g;
            e0.m_2 modifier = e0.m_2.b;
            e0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 4);
            o2.b(this.$title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65532);
            composerImpl.W(678751186);
            S_2 empty = S.k_2.a;
            X_2 query = this.$query;
            if (this.$searchable) {
                String value = (String) query.getValue();
                composerImpl.W(5004770);
                Object onQueryChange = composerImpl.L();
                // The change handler is remembered once, only while the slot holds the empty
                // marker. It captures the query holder itself, so new query values need no new
                // handler.
                if (onQueryChange == empty) {
                    onQueryChange = new FieldChangeHandler(query, 0);
                    composerImpl.g0(onQueryChange);
                }
                a3.c_2 onQueryChangeAction = (a3.c_2) onQueryChange;
                composerImpl.p(false);
                e0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                c0_2 fieldOptions = new c0_2(0, 3, 119);
                a0.d_2 searchSlot = IconComposables.ICON_CONTENT;
                SheetWidgets.textField(value, onQueryChangeAction, "", fieldModifier, null, "Search", fieldOptions, null, false, 0, null, null, false, searchSlot, composerImpl, 1772976, 3072,
                        8080);
            }
            composerImpl.p(false);
            composerImpl.W(678760822);
            composerImpl.p(false);
            List shown = this.$items;
            a3.c_2 labelOf = this.$labelOf;
            // Keep only items whose label contains the trimmed query, ignoring case
            if (!StringsKt.isBlank((String) query.getValue())) {
                ArrayList filtered = new ArrayList();
                for (Object item : shown) {
                    // The query is trimmed for matching but not for the blank test, and matching
                    // ignores case. For example, query " Ab " keeps an item labelled "Tab". A
                    // blank query keeps the original items list as is.
                    if (StringsKt.contains((CharSequence) labelOf.i(item), StringsKt.trim((String) query.getValue()).toString(), true)) {
                        filtered.add(item);
                    }
                }
                shown = filtered;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composerImpl.W(-1224400529);
            a3.c_2 selectedOf = this.$selectedOf;
            a3.c_2 trailingOf = this.$trailingOf;
            a3.c_2 leadingOf = this.$leadingOf;
            // The list content is rebuilt when the shown list or any of the four item callbacks
            // change, or when the slot holds the empty marker. Otherwise the remembered
            // NavEntryLambda is reused.
            boolean inputsChanged = composerImpl.i(shown) | composerImpl.g(selectedOf) | composerImpl.g(labelOf) | composerImpl.g(trailingOf) | composerImpl.g(leadingOf);
            Object listContent = composerImpl.L();
            if (inputsChanged || listContent == empty) {
                listContent = new navigation.NavEntryLambda(shown, selectedOf, leadingOf, labelOf, trailingOf, 1);
                composerImpl.g0(listContent);
            }
            a3.c_2 listContentAction = (a3.c_2) listContent;
            composerImpl.p(false);
            d2.E_2.g(fill, null, null, null, null, null, false, null, listContentAction, composerImpl, 6, 510);
            // Closes the sheet's column node last, so the title, field and list all become its
            // children.
            composerImpl.p(true);
        }
        return L2.A_2.a;
    }
}
