/*
 * Renders small pieces of the search and profile screens as composable bodies picked by variant.
 * These are a d1_2.g call with a V1_2, a forwarded a0.d_2, an optional icon from a callback, a Me
 * profile header, an O.w_2.b wrapper and a Person profile row. The last two are a price-check card
 * and a bookmark icon for a saved search. Every body first runs the same skip test on the change
 * flags and composer.B(). The header, row and card bodies then open nested layout nodes whose
 * closing composer.p(true) calls must mirror the openings exactly. Two bodies build vector icons
 * on first use and keep them in static fields shared by all instances.
 */
package app.deeplink;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import D3.u_2;

import E0.G_2;

import L2.A_2;

import O.V1_2;
import O.d1_2;
import O.f0_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import O0.K;

import S.L0_2;
import S.M0_2;
import S.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.Accent;
import components.IconButtonContent;
import components.Widgets;

import java.util.Arrays;

import l0.M;

import sbs.matti.app.data.Me;
import sbs.matti.app.data.Person;
import sbs.matti.app.data.Place;
import sbs.matti.app.data.PriceCheck;

import app.search.FilterViewModel;
import screens.SlotContent;
import screens.StateContent;

import theme.BrandColors;
import theme.Colors;

import w.J;
import w.d0_2;
import w.e0_2;

/**
 * Composable lambda that switches on variant to pick one of several bodies, each casting
 * searchState to the type that body expects. A variant outside 0 to 6 falls to the default body,
 * which requires a FilterViewModel; any other type fails with a ClassCastException.
 */
public final class SearchResultContent implements a3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Cast per variant: V1_2 for 0, a0.d_2 for 1, a3.a_2 or null for 2, Me for 3, L0_2 for 4,
     * Person for 5, PriceCheck for 6.
     */
    public final Object searchState;

    public SearchResultContent(int variant, Object searchState) {
        this.variant = variant;
        this.searchState = searchState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = variant;
        // The bare modifier is the base of every padding chain and is used as-is for the inner
        // name and title rows, which get no padding of their own.
        e0.m_2 modifier = e0.m_2.b;
        // Every branch returns this same unit object, whether it drew content or skipped.
        A_2 unit = A_2.a;
        Object value = this.searchState;
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // Skip test shared by all branches: if (changed & 3) is 2, e.g. changed 2 or
                    // 6, and composer.B() is true, only composer.R() runs.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // ScaffoldContent creates variant 0 with its V1_2, so this is where that
                        // object reaches d1_2.g.
                        d1_2.g((V1_2) value, null, null, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ((a0.d_2) value).f(composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        a3.a_2 onClick = (a3.a_2) value;
                        // A null callback draws nothing at all; otherwise d1_2.d receives the
                        // callback and IconButtonContent.icon.
                        if (onClick != null) {
                            d1_2.d(onClick, null, false, null, IconButtonContent.icon, composer, 196608);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Outer row, built on a_2.k(modifier, 14) with w.i_2.a arrangement and
                        // e0.c_2.n alignment, holds the avatar, a weighted column and a trailing
                        // icon, in that order.
                        e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        e0.g_2 centerVertically = e0.c_2.n;
                        Me me = (Me) value;
                        J start = w.i_2.a;
                        e0_2 rowPolicy = d0_2.a(start, centerVertically, composer, 48);
                        // Node setup order: read composer.P and composer.m(), build the modifier,
                        // call Z(), then l(nodeFactory) when composer.O is true or j0() otherwise,
                        // then write policy, locals, key hash and modifier through S.b_2.w; every
                        // node below repeats this order.
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.b_2.w(composer, setPolicy, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.b_2.w(composer, setLocals, rowLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from rowKeyHash, so an unchanged hash skips G_2.v.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            G_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.b_2.w(composer, setModifier, rowMaterialized);
                        Widgets.Avatar(me.avatar, me.initials, 64, null, composer, 384, 8);
                        // The weight literal is 1.0, so this guard never throws; a weight of zero
                        // or less would throw IllegalArgumentException here.
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) lets the column fill the row width left
                        // between the avatar and the trailing icon; 12 is its first padding
                        // argument.
                        e0.p_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 0.0F, 0.0F, 14);
                        // The column stacks the name row, the handle line and the follower counts,
                        // using w.i_2.c arrangement and e0.c_2.p alignment.
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        e0.p_2 columnMaterialized = e0.a_2.c(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setPolicy, columnPolicy);
                        S.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            G_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.b_2.w(composer, setModifier, columnMaterialized);
                        // The inner name row has no padding and holds the name, a spacer and the
                        // TrustRow.
                        e0_2 nameRowPolicy = d0_2.a(start, centerVertically, composer, 48);
                        int nameRowKeyHash = composer.P;
                        i0_2 nameRowLocals = composer.m();
                        e0.p_2 nameRowMaterialized = e0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setPolicy, nameRowPolicy);
                        S.b_2.w(composer, setLocals, nameRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKeyHash)) {
                            G_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        S.b_2.w(composer, setModifier, nameRowMaterialized);
                        String name = me.name;
                        M0_2 localTypography = u2_2.a;
                        o2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((t2_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
                        w.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(4));
                        Widgets.TrustRow(me.trust, 0.0F, composer, 0);
                        // Pairs with the Z() of the name row; the p(true) calls after the counts
                        // and after the icon pair with the column and the outer row, so the three
                        // must stay in this order.
                        composer.p(true);
                        String handle = me.handle;
                        // Null parts are dropped before joining with " · " and limit -1 means no
                        // truncation: handle "ana" with typeLabel "Agent" gives "@ana · Agent", a
                        // null handle gives "Agent", and both null give an empty string.
                        o2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{handle != null ? "@".concat(handle) : null, me.typeLabel}),
                                " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        // Counts are printed as plain integers, e.g. followers 120 and following 8
                        // give "120 followers · 8 following".
                        o2.b(me.followers + " followers \u00b7 " + me.following + " following", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(localTypography)).l, composer, 0, 0,
                                65534);
                        composer.p(true);
                        // The trailing icon is added to the outer row after the column is closed,
                        // tinted Colors.iconTint.
                        f0_2.b(Y3.g_2.p(), null, null, Colors.iconTint, composer, 3120, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The L0_2 state is wrapped in StateContent variant 1 under a0.j_2.d and
                        // passed with SlotContent.content to O.w_2.b.
                        O.w_2.b(a0.j_2.d(-1246854586, new StateContent((L0_2) value, 1), composer), null,
                                SlotContent.content, composer, 390);
                    }
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        e0.g_2 centerVertically = e0.c_2.n;
                        Person person = (Person) value;
                        J start = w.i_2.a;
                        e0_2 rowPolicy = d0_2.a(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.b_2.w(composer, setPolicy, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.b_2.w(composer, setLocals, rowLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            G_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.b_2.w(composer, setModifier, rowMaterialized);
                        // The node layout matches the Me header, but it uses PersonHeader at 52
                        // instead of Avatar at 64 and typography entry i instead of h for the
                        // name.
                        Widgets.PersonHeader(person, 52, null, composer, 48);
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        e0.p_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 0.0F, 0.0F, 14);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        e0.p_2 columnMaterialized = e0.a_2.c(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setPolicy, columnPolicy);
                        S.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            G_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.b_2.w(composer, setModifier, columnMaterialized);
                        e0_2 nameRowPolicy = d0_2.a(start, centerVertically, composer, 48);
                        int nameRowKeyHash = composer.P;
                        i0_2 nameRowLocals = composer.m();
                        e0.p_2 nameRowMaterialized = e0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setPolicy, nameRowPolicy);
                        S.b_2.w(composer, setLocals, nameRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKeyHash)) {
                            G_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        S.b_2.w(composer, setModifier, nameRowMaterialized);
                        String name = person.name;
                        int reviews = person.reviews;
                        M0_2 localTypography = u2_2.a;
                        o2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((t2_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
                        w.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(4));
                        Widgets.TrustRow(person.trust, 0.0F, composer, 0);
                        // The Pro badge sits between W(738749204) and p(false) whether or not
                        // person.pro is true, so the call sequence around it stays the same; when
                        // true, a spacer of 6 comes before the badge.
                        composer.W(738749204);
                        if (person.pro) {
                            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(6));
                            Widgets.ProBadge("Pro", Accent.Gold, null, composer, 54);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Type label and city are joined like the Me subtitle, dropping nulls:
                        // "Agent" and "Northside" give "Agent · Northside".
                        o2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{person.typeLabel, person.city}), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        composer.W(-1578449467);
                        // The rating line appears only when reviews is above zero; rating 4.56
                        // with 12 reviews gives "★ 4.6 · 12 reviews", and String.format uses the
                        // default locale, so the decimal mark may be a comma.
                        if (reviews > 0) {
                            o2.b("\u2605 "
                                    + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(person.rating)}, 1))
                                    + " \u00b7 " + reviews + " reviews", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((t2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The last p(true) pairs with the outer row's Z(); the two before it pair
                        // with the name row and the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Card column on a_2.k(modifier, 16) with w.i_2.g(4) spacing between the
                        // title row, the summary and the detail line.
                        e0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        w.f_2 spacing = w.i_2.g(4);
                        PriceCheck check = (PriceCheck) value;
                        w.r_2 columnPolicy = w.q_2.a(spacing, e0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.b_2.w(composer, setPolicy, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.b_2.w(composer, setLocals, columnLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            G_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.b_2.w(composer, setModifier, columnMaterialized);
                        e0.g_2 centerVertically = e0.c_2.n;
                        e0_2 titleRowPolicy = d0_2.a(w.i_2.a, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.P;
                        i0_2 titleRowLocals = composer.m();
                        e0.p_2 titleRowMaterialized = e0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setPolicy, titleRowPolicy);
                        S.b_2.w(composer, setLocals, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                            G_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        S.b_2.w(composer, setModifier, titleRowMaterialized);
                        // Builds the icon vector once and caches it.
                        r0.f_2 icon = V3.a_2.f;
                        if (icon == null) {
                            // This runs only while V3.a_2.f is null; the builder, fill and path
                            // are local and only the result of iconBuilder.b() is kept.
                            r0.e_2 iconBuilder = new r0.e_2("Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = r0.G_2.a;
                            M fill = new M(l0.r_2.b);
                            u_2 path = new u_2(3);
                            path.p(16.0F, 18.0F);
                            path.o(2.29F, -2.29F);
                            path.o(-4.88F, -4.88F);
                            path.o(-4.0F, 4.0F);
                            path.n(2.0F, 7.41F);
                            path.n(3.41F, 6.0F);
                            path.o(6.0F, 6.0F);
                            path.o(4.0F, -4.0F);
                            path.o(6.3F, 6.29F);
                            path.n(22.0F, 12.0F);
                            path.w(6.0F);
                            path.m(-6.0F);
                            path.h();
                            r0.e_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            V3.a_2.f = icon;
                        }
                        // BrandColors.highlight tints the icon and is also the starting summary
                        // color, which the diff check below may replace.
                        long color = BrandColors.highlight;
                        f0_2.b(icon, null, null, color, composer, 48, 4);
                        M0_2 localTypography = u2_2.a;
                        o2.b("  Price check", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                        composer.p(true);
                        Place place = check.place;
                        int diff = check.diff;
                        String areaName;
                        // A null place and a place with a null name both fall back to "this area".
                        if (place == null || (areaName = place.name) == null) {
                            areaName = "this area";
                        }
                        // A diff from -2 to 2 gives neutral wording; diff -12 gives "12% below the
                        // typical price in X" and diff 5 gives "5% above the typical price in X".
                        String summary = Math.abs(diff) < 3 ? "About the typical price in ".concat(areaName)
                                : Math.abs(diff) + "% " + (diff < 0 ? "below" : "above") + " the typical price in "
                                        + areaName;
                        // The summary is drawn with typography entry j, weight S0.s_2.k and the
                        // color chosen below, which o2.b takes as its third argument.
                        K summaryStyle = ((t2_2) composer.k(localTypography)).j;
                        S0.s_2 fontWeight = S0.s_2.k;
                        // Color choice: any negative diff gives Colors.positive, diff 0 to 3 gives
                        // Colors.muted, and diff 4 or more keeps BrandColors.highlight.
                        if (diff < 0) {
                            color = Colors.positive;
                        } else if (diff <= 3) {
                            color = Colors.muted;
                        }
                        o2.b(summary, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 196608, 0, 65498);
                        // Detail line example: medianText "M", listings 14 and samples true give
                        // "M, 14 listings · includes sample listings"; with samples false the
                        // suffix is left off.
                        o2.b(check.medianText + ", " + check.listings + " listings"
                                + (check.samples ? " \u00b7 includes sample listings" : ""), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(localTypography)).l, composer, 0, 0,
                                65534);
                        // Pairs with the Z() of the card column; the title row was already paired
                        // by the p(true) after the heading text.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast and the saved read happen before the skip test, so a value that is
                    // not a FilterViewModel fails even when the body would skip.
                    S.f0_2 saved = ((FilterViewModel) value).saved;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        r0.f_2 icon;
                        // saved.getValue() must hold a Boolean; true picks the filled bookmark
                        // kept in M3.d_2.a_3, while false calls Y3.d_2.l() on every run.
                        if ((Boolean) saved.getValue()) {
                            // Builds the icon vector once and caches it.
                            icon = M3.d_2.a_3;
                            if (icon == null) {
                                r0.e_2 iconBuilder = new r0.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                M fill = new M(l0.r_2.b);
                                u_2 path = new u_2(3);
                                path.p(17.0F, 3.0F);
                                path.l(7.0F);
                                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.n(5.0F, 21.0F);
                                path.o(7.0F, -3.0F);
                                path.o(7.0F, 3.0F);
                                path.v(5.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                r0.e_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                M3.d_2.a_3 = icon;
                            }
                        } else {
                            icon = Y3.d_2.l();
                        }
                        // The flag is read again for the tint, BrandColors.primary when saved and
                        // Colors.muted otherwise; "Save search" is the second argument in both
                        // states.
                        f0_2.b(icon, "Save search", null,
                                ((Boolean) saved.getValue()).booleanValue() ? BrandColors.primary : Colors.muted,
                                composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
