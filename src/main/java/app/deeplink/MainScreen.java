/*
 * Lays out a bottom bar as an outer node holding a divider followed by a row, and the row holds
 * Home, Search, a centred post button, Saved and Me in that order. Every node is emitted by the
 * same fixed composer sequence. Each entry's click callback is a NavActions with an index from 0
 * to 4, kept in the composer and rebuilt only when the handler changes or the stored slot is
 * empty. Filled icons are built on first use into static fields shared by all instances, and only
 * the Me entry receives a badge computed from counts.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import B0.K;

import D3.u_2;

import E0.G_2;

import L2.A_2;

import S.L0_2;
import S.S_2;
import S.X_2;
import S.i0_2;

import Y3.w_2;

import e2.t_2;

import java.util.WeakHashMap;

import l0.M;

import sbs.matti.app.data.Counts;

import w.J;
import w.d0_2;
import w.e0_2;
import w.f0_2;
import w.m0_2;
import w.o0_2;

import navbar.NavBarItemKt;

import theme.BrandColors;

import widgets.DividerKt;

// Bottom navigation bar (Home / Search / Post / Saved / Me).
public final class MainScreen implements a3.e_2 {
    /**
     * Compared against 0, 1, 3 and 4 to mark the matching entry as selected. A value of 2 selects
     * nothing, because the post button takes no selected flag, and any other value also leaves
     * every entry unselected.
     */
    public final int selectedTab;
    public final DeepLinkHandler handler;
    /**
     * Read through getValue() as a Counts on each pass; its alerts and unread fields together feed
     * the Me badge.
     */
    public final L0_2 counts;

    public MainScreen(int selectedTab, X_2 counts, DeepLinkHandler handler) {
        this.selectedTab = selectedTab;
        this.handler = handler;
        this.counts = counts;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The whole bar is skipped, with only composer.R() called, when changedArg masked by 3
        // equals 2 and composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            WeakHashMap insetsHolders = m0_2.v;
            w.a_2 insets = J.e(composer).e;
            e0.m_2 modifier = e0.m_2.b;
            // The outer modifier combines the base modifier with the insets read from
            // J.e(composer).
            e0.p_2 columnModifier = o0_2.a(modifier, insets);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
            // Node emission follows a fixed order, repeated below for the row, the slot and the
            // button. It captures the key from composer.P, the locals and the materialized
            // modifier, then calls Z(). It then calls l(nodeFactory) when composer.O is true or
            // j0() otherwise, and finally sets the measure policy, locals, key hash and modifier.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.w(composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.b_2.w(composer, setLocals, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the value from L() differs
            // from columnKey; with O false and an equal key, G_2.v is not called.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                G_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composer, setModifier, columnMaterialized);
            // Emitted before the row, so the divider comes first among the outer node's children.
            DividerKt.Divider(null, composer, 0, 1);
            // The row's modifier passes 64 to c_2.e, and its policy comes from d0_2.a with the
            // alignment e0.c_2.n.
            e0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 64);
            e0.g_2 verticalAlignment = e0.c_2.n;
            e0_2 rowPolicy = d0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, rowPolicy);
            S.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                G_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            S.b_2.w(composer, setModifier, rowMaterialized);
            // Home pairs an outline icon from v0.c_2.a0() with the filled icon cached in w_2.a_3.
            r0.f_2 homeIcon = v0.c_2.a0();
            r0.f_2 homeFilledIcon = w_2.a_3;
            // Each filled icon is built once and cached in its static field.
            if (homeFilledIcon == null) {
                // The builder is named "Filled.Home" and takes four 24.0F arguments. The path is
                // added with a fill, and the built icon is stored back in w_2.a_3, so later passes
                // and other instances skip this branch.
                r0.e_2 builder = new r0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                M fill = new M(l0.r_2.b);
                u_2 path = new u_2(3);
                path.p(10.0F, 20.0F);
                path.w(-6.0F);
                path.m(4.0F);
                path.w(6.0F);
                path.m(5.0F);
                path.w(-8.0F);
                path.m(3.0F);
                path.n(12.0F, 3.0F);
                path.n(2.0F, 12.0F);
                path.m(3.0F);
                path.w(8.0F);
                path.h();
                r0.e_2.a(builder, path.a, fill);
                homeFilledIcon = builder.b();
                w_2.a_3 = homeFilledIcon;
            }
            int tab = selectedTab;
            boolean homeSelected = tab == 0;
            // W(5004770) and the p(false) below bracket the callback lookup; each of the five
            // entries uses the same number around its own lookup.
            composer.W(5004770);
            DeepLinkHandler handler = this.handler;
            boolean homeChanged = composer.i(handler);
            Object homeAction = composer.L();
            S_2 empty = S.k_2.a;
            // A new NavActions(0, handler) is stored through g0 when composer.i(handler) reports a
            // change or the stored slot is S.k_2.a. Otherwise the earlier instance is reused, so
            // an unchanged handler keeps the same callback object across passes.
            if (homeChanged || homeAction == empty) {
                homeAction = new NavActions(0, handler);
                composer.g0(homeAction);
            }
            a3.a_2 onHome = (a3.a_2) homeAction;
            composer.p(false);
            // Home passes 0 as its badge, and so do Search and Saved, which leaves Me as the only
            // entry with a computed badge.
            NavBarItemKt.NavBarItem("Home", homeIcon, homeFilledIcon, homeSelected, 0, onHome, composer, 54, 16);
            r0.f_2 searchIcon = d3.a_2.y();
            r0.f_2 searchFilledIcon = d3.a_2.b;
            // Same lazy build as Home, with the result stored in d3.a_2.b.
            if (searchFilledIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                M fill = new M(l0.r_2.b);
                u_2 path = new u_2(3);
                path.p(15.5F, 14.0F);
                path.m(-0.79F);
                path.o(-0.28F, -0.27F);
                path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.r(3.0F, 5.91F, 3.0F, 9.5F);
                path.r(5.91F, 16.0F, 9.5F, 16.0F);
                path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.o(0.27F, 0.28F);
                path.w(0.79F);
                path.o(5.0F, 4.99F);
                path.n(20.49F, 19.0F);
                path.o(-4.99F, -5.0F);
                path.h();
                path.p(9.5F, 14.0F);
                path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.r(7.01F, 5.0F, 9.5F, 5.0F);
                path.r(14.0F, 7.01F, 14.0F, 9.5F);
                path.r(11.99F, 14.0F, 9.5F, 14.0F);
                path.h();
                r0.e_2.a(builder, path.a, fill);
                searchFilledIcon = builder.b();
                d3.a_2.b = searchFilledIcon;
            }
            boolean searchSelected = tab == 1;
            composer.W(5004770);
            boolean searchChanged = composer.i(handler);
            Object searchAction = composer.L();
            if (searchChanged || searchAction == empty) {
                searchAction = new NavActions(1, handler);
                composer.g0(searchAction);
            }
            a3.a_2 onSearch = (a3.a_2) searchAction;
            composer.p(false);
            NavBarItemKt.NavBarItem("Search", searchIcon, searchFilledIcon, searchSelected, 0, onSearch, composer, 54, 16);
            // The post button sits inside a slot box that is given f0_2.a(1.0F) and aligned to
            // center, and the slot is emitted with the same node sequence as the outer node.
            e0.p_2 slotModifier = f0_2.a(1.0F);
            e0.h_2 center = e0.c_2.h;
            K slotPolicy = w.n_2.d(center, false);
            int slotKey = composer.P;
            i0_2 slotLocals = composer.m();
            e0.p_2 slotMaterialized = e0.a_2.c(composer, slotModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, slotPolicy);
            S.b_2.w(composer, setLocals, slotLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), slotKey)) {
                G_2.v(slotKey, composer, slotKey, setKeyHash);
            }
            S.b_2.w(composer, setModifier, slotMaterialized);
            // The button modifier starts from a_2.i(-10) with c_2.k of 58. It then adds w_2.L with
            // 6 and the circle shape, Y3.g_2.g with the same shape, and the accent background.
            e0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(-10), 58);
            D.d_2 circle = D.e_2.a;
            e0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(Y3.g_2.g(w_2.L(buttonSize, 6, circle), circle), BrandColors.accent, l0.n_2.a);
            composer.W(5004770);
            boolean postChanged = composer.i(handler);
            Object postAction = composer.L();
            if (postChanged || postAction == empty) {
                postAction = new NavActions(2, handler);
                composer.g0(postAction);
            }
            // Index 2 goes through NavActions' session check rather than a plain push, unlike the
            // tab entries.
            a3.a_2 onPost = (a3.a_2) postAction;
            composer.p(false);
            // The callback is attached through a_2.f to this inner box itself, because this entry
            // is not a NavBarItem.
            e0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onPost, 7);
            K buttonPolicy = w.n_2.d(center, false);
            int buttonKey = composer.P;
            i0_2 buttonLocals = composer.m();
            e0.p_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, buttonPolicy);
            S.b_2.w(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonKey)) {
                G_2.v(buttonKey, composer, buttonKey, setKeyHash);
            }
            S.b_2.w(composer, setModifier, buttonMaterialized);
            r0.f_2 addIcon = A2.g_2.a_3;
            // Same lazy build, with the result stored in A2.g_2.a_3.
            if (addIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                M fill = new M(l0.r_2.b);
                u_2 path = new u_2(3);
                path.p(19.0F, 13.0F);
                path.m(-6.0F);
                path.w(6.0F);
                path.m(-2.0F);
                path.w(-6.0F);
                path.l(5.0F);
                path.w(-2.0F);
                path.m(6.0F);
                path.v(5.0F);
                path.m(2.0F);
                path.w(6.0F);
                path.m(6.0F);
                path.w(2.0F);
                path.h();
                r0.e_2.a(builder, path.a, fill);
                addIcon = builder.b();
                A2.g_2.a_3 = addIcon;
            }
            // Drawn with the text "Post a property" and c_2.k(modifier, 30).
            O.f0_2.b(addIcon, "Post a property", androidx.compose.foundation.layout.c_2.k(modifier, 30), l0.r_2.c, composer, 3504, 0);
            // These two p(true) calls pair with the Z() calls of the button and then the slot, so
            // Saved and Me follow as children of the row.
            composer.p(true);
            composer.p(true);
            // Saved takes its icons from t_2.n() and Y3.g_2.r() directly, with no static caching
            // in this code.
            r0.f_2 savedIcon = t_2.n();
            r0.f_2 savedAltIcon = Y3.g_2.r();
            boolean savedSelected = tab == 3;
            composer.W(5004770);
            boolean savedChanged = composer.i(handler);
            Object savedAction = composer.L();
            if (savedChanged || savedAction == empty) {
                savedAction = new NavActions(3, handler);
                composer.g0(savedAction);
            }
            a3.a_2 onSaved = (a3.a_2) savedAction;
            composer.p(false);
            NavBarItemKt.NavBarItem("Saved", savedIcon, savedAltIcon, savedSelected, 0, onSaved, composer, 54, 16);
            r0.f_2 meIcon = w_2.C();
            r0.f_2 personFilledIcon = a.a_2.e;
            if (personFilledIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                M fill = new M(l0.r_2.b);
                u_2 path = new u_2(3);
                path.p(12.0F, 12.0F);
                path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                path.s(-4.0F, 1.79F, -4.0F, 4.0F);
                path.s(1.79F, 4.0F, 4.0F, 4.0F);
                path.h();
                path.p(12.0F, 14.0F);
                path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.w(2.0F);
                path.m(16.0F);
                path.w(-2.0F);
                path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.h();
                r0.e_2.a(builder, path.a, fill);
                personFilledIcon = builder.b();
                a.a_2.e = personFilledIcon;
            }
            boolean meSelected = tab == 4;
            L0_2 countsState = counts;
            int unread = ((Counts) countsState.getValue()).unread;
            // The badge shows new alerts plus unread enquiries. For example, 2 alerts and 3 unread give 5.
            int badge = ((Counts) countsState.getValue()).alerts + unread;
            composer.W(5004770);
            boolean meChanged = composer.i(handler);
            Object meAction = composer.L();
            if (meChanged || meAction == empty) {
                meAction = new NavActions(4, handler);
                composer.g0(meAction);
            }
            a3.a_2 onMe = (a3.a_2) meAction;
            composer.p(false);
            // Me is selected for tab 4 and receives the summed badge; its final argument is 0,
            // where the other entries pass 16.
            NavBarItemKt.NavBarItem("Me", meIcon, personFilledIcon, meSelected, badge, onMe, composer, 54, 0);
            // These last two p(true) calls pair with the row's Z() and then the outer node's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns A_2.a whether the body ran or was skipped.
        return A_2.a;
    }
}
