/*
 * Renders one of seven search-screen sections, chosen by the kind given to the constructor. e
 * dispatches on kind to one render method, which casts payload and state to the types it needs.
 * Each renderer checks that its receiver is non-null and may skip its body based on $changed and
 * $composer.B(). Otherwise it builds click actions through a reuse-or-rebuild step keyed on the
 * captured values, then draws a clickable row, a listing card, a status slot or a row of filter
 * chips. The map toggle section also fills two static icon caches the first time each icon is
 * needed.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import O.o2;
import O.t2_2;
import O.u2_2;

import S.X_2;
import S.i0_2;

import layout.FillElement;

import app.actions.SelectionSetter;
import app.deeplink.DeepLinkHandler;
import app.deeplink.PhotoLoader;
import app.listing.ListingCardKt;
import app.nav.NavAction;
import app.net.ApiException;
import app.search.FavoriteToggleAction;
import app.search.FilterValueSetter;
import app.search.FilterViewModel;
import app.search.OpenListingAction2;
import app.search.SearchActions;
import app.search.SearchScreenKt;
import app.theme.ColorPalette;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.PropertyCfg;
import sbs.matti.app.data.UnitCfg;

import w.d0_2;
import w.e0_2;

import java.util.Map;
import java.util.Set;

public final class SectionContent implements a3.f_2 {

    /**
     * Selects the renderer in e: values 0 to 5 go to render0 to render5, and any other value,
     * including a negative one, falls to render6.
     */
    public final int kind;
    /**
     * Cast per kind: an a3.c_2 for 0, a DeepLinkHandler for 1, a PhotoLoader for 2, a PropertyCfg
     * for 3, a Map of keys to labels for 4, an AppConfig for 5 and a FilterViewModel otherwise. A
     * wrong type only throws ClassCastException when that renderer runs.
     */
    public final Object payload;
    /**
     * Cast per kind: the query String for 0, a PhotoLoader for 1, an a0.d_2 placeholder for 2, an
     * X_2 holding a unit code for 3, a c0.s_2 of selected keys for 4, an X_2 holding Filters for 5
     * and an X_2 holding a Boolean map flag otherwise.
     */
    public final Object state;

    public SectionContent(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p3 must be a Number, and its int value becomes $changed. p1 is cast to y.b_2 for kinds
        // 0, 2 and the default, to Card for 1 and to w.K for 3 to 5.
        switch (kind) {
            case 0: return render0((y.b_2) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 1: return render1((Card) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 2: return render2((y.b_2) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 3: return render3((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 4: return render4((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 5: return render5((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            default: return render6((y.b_2) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
        }
    }

    private L2.A_2 render0(y.b_2 item_0, S.o_2 $composer, int $changed) {
        a3.c_2 onSelect = (a3.c_2) this.payload;
        Intrinsics.checkNotNullParameter(item_0, "$this$item");
        // When the masked bits equal exactly 0b10000 and B() returns true, only R() is called and
        // nothing is drawn; every renderer except render1 opens with this same test on $changed.
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.W(5004770);
            // The action read from L() is reused unless g(onSelect) reports a change or the slot
            // still holds the S.k_2.a sentinel; only then is a new FilterAction built and stored
            // with g0.
            boolean invalid = $composer.g(onSelect);
            Object remembered = $composer.L();
            if (invalid || remembered == S.k_2.a) {
                remembered = new FilterAction(0, onSelect);
                $composer.g0(remembered);
            }
            a3.a_2 onClick = (a3.a_2) remembered;
            $composer.p(false);
            e0.p_2 clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, onClick, 7);
            // Shared with the spacer emitted after the column, so the row and the spacer take the
            // same horizontal value.
            float horizontalPadding = 20;
            e0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 14);
            String query = (String) this.state;
            // Inlined Column: measure policy, node creation and composition locals
            e0_2 measurePolicy = d0_2.a(w.i_2.a, e0.c_2.m, $composer, 0);
            int keyHash = $composer.P;
            i0_2 localMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, padded);
            D0.i_2 nodeFactory = D0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            S.b_2.w($composer, D0.j_2.f, measurePolicy);
            S.b_2.w($composer, D0.j_2.e, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // E0.G_2.v runs when O is set or the value read back from L() differs from keyHash; an
            // unchanged key skips the call.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                E0.G_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            S.b_2.w($composer, D0.j_2.d, materialized);
            // For a query of "Paris" the title reads "All of Paris"; because this is Java string
            // concatenation, a null query gives "All of null".
            String title = "All of " + query;
            O0.K textStyle = ((t2_2) $composer.k(u2_2.a)).j;
            o2.b(title, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            // This p(true) pairs with the Z() call above, and the spacer below is emitted after
            // it, outside the padded clickable modifier.
            $composer.p(true);
            FilterRowKt.Spacer(androidx.compose.foundation.layout.a_2.m(e0.m_2.b, horizontalPadding, 0.0F, 2), $composer, 6, 0);
        }
        return L2.A_2.a;
    }

    private L2.A_2 render1(Card c, S.o_2 $composer, int $changed) {
        PhotoLoader stateArg = (PhotoLoader) this.state;
        DeepLinkHandler detailNav = (DeepLinkHandler) this.payload;
        Intrinsics.checkNotNullParameter(c, "c");
        // $dirty extends $changed: if bits 0b0110 are clear, 0b0100 is added when g(c) returns
        // true and 0b0010 otherwise. For example, with $changed 0 and g(c) true, $dirty becomes 4.
        int $dirty = $changed;
        if (($changed & 0b0110) == 0) {
            $dirty |= $composer.g(c) ? 0b0100 : 0b0010;
        }
        // Bit 0b10000 is never added above, so this skip needs it already set in $changed. With
        // $changed 0 the mask gives 0 or 0b0010, and the card is drawn.
        if (($dirty & 0b0010011) == 0b0010010 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(-1633490746);
            boolean navChanged = $composer.i(detailNav);
            // A cardBits value of 4 forces a new OpenListingAction2 even when detailNav is
            // unchanged. A value of 2 keeps the stored action unless i(detailNav) reports a
            // change.
            int cardBits = $dirty & 0b1110;
            boolean invalid = navChanged | cardBits == 4;
            Object remembered = $composer.L();
            if (invalid || remembered == S.k_2.a) {
                remembered = new OpenListingAction2(detailNav, c, 0);
                $composer.g0(remembered);
            }
            a3.a_2 onClick = (a3.a_2) remembered;
            $composer.p(false);
            // A second reuse-or-rebuild step under the same W key produces onAction, which is
            // rebuilt when either detailNav or stateArg changes.
            $composer.W(-1633490746);
            boolean invalid2 = $composer.i(detailNav) | $composer.i(stateArg);
            Object remembered2 = $composer.L();
            if (invalid2 || remembered2 == S.k_2.a) {
                remembered2 = new NavAction(5, detailNav, stateArg);
                $composer.g0(remembered2);
            }
            a3.c_2 onAction = (a3.c_2) remembered2;
            $composer.p(false);
            // The card's own bits from $dirty are passed on, ORed with 0xc00, together with a
            // modifier of 16 by 6.
            ListingCardKt.ListingCard(c, onClick, onAction, androidx.compose.foundation.layout.a_2.l(e0.m_2.b, 16, 6), false, $composer,
                    cardBits | 0xc00, 16);
        }
        return L2.A_2.a;
    }

    private L2.A_2 render2(y.b_2 item_0, S.o_2 $composer, int $changed) {
        PhotoLoader state = (PhotoLoader) this.payload;
        Intrinsics.checkNotNullParameter(item_0, "$this$item");
        // Three outcomes are checked in order: an error message with a retry button; the
        // placeholder or an empty group once loading has finished with no page left; and otherwise
        // a loading indicator, which also covers any non-null page.
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else if (state.getError() != null) {
            $composer.W(-645870690);
            ApiException error = state.getError();
            // getError is read twice; the check fails fast if the second read returns null after
            // the first did not.
            Intrinsics.checkNotNull(error);
            String message = error.message;
            $composer.W(5004770);
            // The retry action is keyed only on the PhotoLoader and is built as SearchActions with
            // variant 2.
            boolean invalid = $composer.i(state);
            Object remembered = $composer.L();
            if (invalid || remembered == S.k_2.a) {
                remembered = new SearchActions(state, 2);
                $composer.g0(remembered);
            }
            a3.a_2 onRetry = (a3.a_2) remembered;
            $composer.p(false);
            FilterRowKt.TextButton(message, onRetry, null, $composer, 0, 4);
            // This second p(false) pairs with W(-645870690); the one above pairs with the inner
            // W(5004770) block.
            $composer.p(false);
        } else if (state.page == null && state.isLoaded()) {
            // With no page left after a load, the placeholder appears only when nothing was
            // loaded; otherwise an empty group keeps the slot structure stable.
            if (state.items.isEmpty()) {
                $composer.W(-645865424);
                ((a0.d_2) this.state).f($composer, 0);
                $composer.p(false);
            } else {
                $composer.W(1453032921);
                $composer.p(false);
            }
        } else {
            $composer.W(-645867182);
            // Reached while there is no error and either a page is still set or isLoaded() is
            // false.
            FilterRowKt.Loading(null, $composer, 0, 1);
            $composer.p(false);
        }
        return L2.A_2.a;
    }

    private L2.A_2 render3(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            Map units = ((PropertyCfg) this.payload).units;
            X_2 selectedUnit = (X_2) this.state;
            // One chip is drawn per unit code, in the map's own entry order, and each chip is
            // labelled by its UnitCfg label.
            for (Map.Entry entry : (Set<Map.Entry>) units.entrySet()) {
                String code = (String) entry.getKey();
                String label = ((UnitCfg) entry.getValue()).label;
                // Intrinsics.areEqual accepts null, so a null held value selects none of the
                // String codes.
                boolean selected = Intrinsics.areEqual((String) selectedUnit.getValue(), code);
                $composer.W(-1633490746);
                // The click action is rebuilt only when g(code) reports a change, and selectedUnit
                // is captured when the action is built. A click runs FilterValueSetter variant 6
                // with this code.
                boolean invalid = $composer.g(code);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    remembered = new FilterValueSetter(code, selectedUnit, 6);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, selected, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

    private L2.A_2 render4(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            Map rooms = (Map) this.payload;
            c0.s_2 selected = (c0.s_2) this.state;
            for (Map.Entry entry : (Set<Map.Entry>) rooms.entrySet()) {
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                // Selection is a contains check on the c0.s_2, so several room chips can show as
                // selected at once, unlike the single-value unit rows.
                boolean contains = selected.contains(key);
                $composer.W(-1633490746);
                boolean invalid = $composer.g(key);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    // FavoriteToggleAction variant 0 receives the shared selection holder and this
                    // chip's key.
                    remembered = new FavoriteToggleAction(selected, key, 0);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, contains, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

    private L2.A_2 render5(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            // Same chip row as render3, but the units come from AppConfig.property and the
            // selected code is the areaUnit field of the Filters held in state.
            Map units = ((AppConfig) this.payload).property.units;
            X_2 filters = (X_2) this.state;
            for (Map.Entry entry : (Set<Map.Entry>) units.entrySet()) {
                String code = (String) entry.getKey();
                String label = ((UnitCfg) entry.getValue()).label;
                boolean selected = Intrinsics.areEqual(((Filters) filters.getValue()).areaUnit, code);
                $composer.W(-1633490746);
                boolean invalid = $composer.g(code);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    // Variant 9 is used here rather than render3's 6, and the setter receives the
                    // whole Filters holder rather than a holder of a bare code.
                    remembered = new FilterValueSetter(code, filters, 9);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, selected, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

    private L2.A_2 render6(y.b_2 item_0, S.o_2 $composer, int $changed) {
        FilterViewModel filterViewModel = (FilterViewModel) this.payload;
        X_2 isMap = (X_2) this.state;
        Intrinsics.checkNotNullParameter(item_0, "$this$item");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            // When the flag is true the chip reads "List" and gets the FormatListBulleted icon;
            // otherwise it reads "Map" with the Map icon.
            String text = SearchScreenKt.isStateTrue(isMap) ? "List" : "Map";
            $composer.W(-1633490746);
            // The toggle action is keyed only on filterViewModel and is built as SelectionSetter
            // variant 10 with the flag holder.
            boolean invalid = $composer.i(filterViewModel);
            Object remembered = $composer.L();
            if (invalid || remembered == S.k_2.a) {
                remembered = new SelectionSetter(10, filterViewModel, isMap);
                $composer.g0(remembered);
            }
            a3.a_2 onToggle = (a3.a_2) remembered;
            $composer.p(false);
            r0.f_2 icon;
            // The icon is chosen by unboxing getValue() directly, so a null flag throws
            // NullPointerException here; the label above went through isStateTrue instead.
            if ((Boolean) isMap.getValue()) {
                // m2.f_2.a is a static field shared by every instance, so one build serves all
                // later renders.
                icon = m2.f_2.a;
                // Build the icon once and cache it
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = r0.G_2.a;
                    l0.M fill = new l0.M(l0.r_2.b);
                    D3.u_2 path = new D3.u_2(3);
                    path.p(4.0F, 10.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.67F, 1.5F, 1.5F, 1.5F);
                    path.s(1.5F, -0.67F, 1.5F, -1.5F);
                    path.s(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.h();
                    path.p(4.0F, 4.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(3.17F, 7.5F, 4.0F, 7.5F);
                    path.r(5.5F, 6.83F, 5.5F, 6.0F);
                    path.r(4.83F, 4.5F, 4.0F, 4.5F);
                    path.h();
                    path.p(4.0F, 16.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.s(0.68F, 1.5F, 1.5F, 1.5F);
                    path.s(1.5F, -0.68F, 1.5F, -1.5F);
                    path.s(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.h();
                    path.p(7.0F, 19.0F);
                    path.m(14.0F);
                    path.w(-2.0F);
                    path.n(7.0F, 17.0F);
                    path.w(2.0F);
                    path.h();
                    path.p(7.0F, 13.0F);
                    path.m(14.0F);
                    path.w(-2.0F);
                    path.n(7.0F, 11.0F);
                    path.w(2.0F);
                    path.h();
                    path.p(7.0F, 5.0F);
                    path.w(2.0F);
                    path.m(14.0F);
                    path.n(21.0F, 5.0F);
                    path.n(7.0F, 5.0F);
                    path.h();
                    r0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    m2.f_2.a = icon;
                }
            } else {
                // Y3.d_2.c is a separate static cache for the map icon and is filled in the same
                // way.
                icon = Y3.d_2.c;
                // Build the icon once and cache it
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.M fill = new l0.M(l0.r_2.b);
                    D3.u_2 path = new D3.u_2(3);
                    path.p(20.5F, 3.0F);
                    path.o(-0.16F, 0.03F);
                    path.n(15.0F, 5.1F);
                    path.n(9.0F, 3.0F);
                    path.n(3.36F, 4.9F);
                    path.j(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                    path.n(3.0F, 20.5F);
                    path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.o(0.16F, -0.03F);
                    path.n(9.0F, 18.9F);
                    path.o(6.0F, 2.1F);
                    path.o(5.64F, -1.9F);
                    path.j(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                    path.n(21.0F, 3.5F);
                    path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.h();
                    path.p(10.0F, 5.47F);
                    path.o(4.0F, 1.4F);
                    path.w(11.66F);
                    path.o(-4.0F, -1.4F);
                    path.n(10.0F, 5.47F);
                    path.h();
                    path.p(5.0F, 6.46F);
                    path.o(3.0F, -1.01F);
                    path.w(11.7F);
                    path.o(-3.0F, 1.16F);
                    path.n(5.0F, 6.46F);
                    path.h();
                    path.p(19.0F, 17.54F);
                    path.o(-3.0F, 1.01F);
                    path.n(16.0F, 6.86F);
                    path.o(3.0F, -1.16F);
                    path.w(11.84F);
                    path.h();
                    r0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Y3.d_2.c = icon;
                }
            }
            // The selected argument is always false, so this chip never shows as selected; the
            // flag changes only its label and icon.
            FilterRowKt.FilterChip(text, false, onToggle, null, icon, $composer, 48, 8);
        }
        return L2.A_2.a;
    }

}
