/*
 * Draws one entry of a lazy list for the item at the given index. The entry is a clickable, padded
 * row: a weighted column holds the title and an optional subtitle, a check icon follows when
 * isChecked holds for the item, and an inset separator comes last. The four callbacks map each
 * item to its title, subtitle, checked state and click handling. j() reads items by index
 * directly, so the index must lie within the list. Every group opened with W is closed by
 * p(false), and every node started with Z is closed by p(true); keep this pairing when adding
 * children.
 */
package app.sheet;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.jvm.internal.Intrinsics;
import O.f0_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import S.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import w.d0_2;
import w.e0_2;

/** One list row: clickable title, optional subtitle and a check mark when chosen, followed by a separator. */
public final class ItemRowContent extends b3.k_2 implements a3.g_2 {
    public final a3.c_2 $isChecked;
    public final List $items;
    public final a3.c_2 $onClick;
    public final a3.c_2 $subtitleOf;
    public final a3.c_2 $titleOf;

    public ItemRowContent(List items, a3.c_2 onClick, a3.c_2 isChecked, a3.c_2 titleOf, a3.c_2 subtitleOf) {
        super(4);
        this.$items = items;
        this.$onClick = onClick;
        this.$isChecked = isChecked;
        this.$titleOf = titleOf;
        this.$subtitleOf = subtitleOf;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        y.b_2 itemScope = (y.b_2) scope;
        int itemIndex = ((Number) index).intValue();
        S.o_2 composerImpl = (S.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The scope adds 4 to dirty if g reports it changed and 2 if not, and it is checked only
        // when bits 6 of changedFlags are clear. The index adds 32 or 16 in the same way under
        // bits 48. Example: changedFlags 0 with neither changed gives dirty 18; 18 & 147 = 18, not
        // 146, so O receives true.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.g(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.e(itemIndex) ? 32 : 16;
        }
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // When O returns false, R() skips the whole row and the previous output stays.
            composerImpl.R();
        } else {
            Object item = this.$items.get(itemIndex);
            composerImpl.W(-1632204459);
            composerImpl.W(-1633490746);
            a3.c_2 onClick = this.$onClick;
            // The click action is rebuilt only when onClick or the item differs from the last
            // pass, or when the slot still holds the empty marker S.k_2.a. Otherwise the instance
            // read from L() is reused.
            boolean clickChanged = composerImpl.g(onClick) | composerImpl.i(item);
            Object rowClick = composerImpl.L();
            if (clickChanged || rowClick == S.k_2.a) {
                rowClick = new K3.l_2(1, onClick, item);
                composerImpl.g0(rowClick);
            }
            a3.a_2 rowClickAction = (a3.a_2) rowClick;
            composerImpl.p(false);
            e0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, rowClickAction, 7);
            float horizontalPadding = 20;
            e0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 14);
            e0.g_2 verticalAlignment = e0.c_2.n;
            // Row node: after Z(), the node is made through nodeFactory or reused through j0().
            // Then its policy, locals and modifier are written. The composite hash is written only
            // when O is set or the stored value differs from rowHash.
            e0_2 rowPolicy = d0_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.m();
            e0.p_2 rowModifier = e0.a_2.c(composerImpl, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.b_2.w(composerImpl, setPolicy, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.b_2.w(composerImpl, setLocals, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowHash))) {
                E0.G_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the text column take the row width that the check
            // icon leaves free.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composerImpl, 0);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            e0.p_2 columnModifier = e0.a_2.c(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            S.b_2.w(composerImpl, setPolicy, columnPolicy);
            S.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                E0.G_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            S.b_2.w(composerImpl, setModifier, columnModifier);
            // The title style is field j of the t2_2 object read through u2_2.a. The subtitle
            // below uses field l of the same object.
            o2.b((String) this.$titleOf.i(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composerImpl.k(u2_2.a)).j, composerImpl, 0, 0, 65534);
            a3.c_2 subtitleOf = this.$subtitleOf;
            // A null subtitleOf, or one that returns null for this item, leaves out the subtitle
            // line.
            String subtitle = subtitleOf != null ? (String) subtitleOf.i(item) : null;
            composerImpl.W(390689479);
            if (subtitle != null) {
                o2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composerImpl.k(u2_2.a)).l, composerImpl, 0, 0, 65534);
            }
            composerImpl.p(false);
            // Closes the column node, so the check icon that follows sits beside the column inside
            // the row.
            composerImpl.p(true);
            composerImpl.W(-868945926);
            if (((Boolean) this.$isChecked.i(item)).booleanValue()) {
                // Check mark vector, built once and cached
                r0.f_2 checkIcon = V3.a_2.c;
                // The built vector is stored in the static V3.a_2.c. Only the first checked row
                // builds the path, and later rows and passes reuse it.
                if (checkIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.M fill = new l0.M(l0.r_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new r0.n_2(9.0f, 16.17f));
                    pathNodes.add(new r0.m_2(4.83f, 12.0f));
                    pathNodes.add(new r0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new r0.m_2(9.0f, 19.0f));
                    pathNodes.add(new r0.m_2(21.0f, 7.0f));
                    pathNodes.add(new r0.u_2(-1.41f, -1.41f));
                    pathNodes.add(r0.j_2.c);
                    r0.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    V3.a_2.c = checkIcon;
                }
                // "Chosen" is passed as the icon's content description.
                f0_2.b(checkIcon, "Chosen", null, o4.a_2.e, composerImpl, 48, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The separator gets the same horizontalPadding value of 20 as the row.
            SheetWidgets.separator(androidx.compose.foundation.layout.a_2.m(e0.m_2.b, horizontalPadding, 0.0f, 2), composerImpl, 6, 0);
            // Closes the outer group opened with W(-1632204459) before the row.
            composerImpl.p(false);
        }
        return L2.A_2.a;
    }
}
