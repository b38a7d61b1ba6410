/*
 * Renders one of ten fixed screen fragments selected by index, each exposed as a shared static
 * instance so that callers reuse one Function2 per fragment. Every branch masks the flags in the
 * second argument with 0b11; when the result is 2 and the composer's B() returns true, it calls
 * R() and returns without rendering. Simple branches pass fixed texts to shared helpers. Index 4
 * builds a saved-searches column around its own PhotoLoader, and index 7 builds the signed-in
 * account column plus a sign-out dialog gated by a boolean state created once from Boolean.FALSE.
 */
package app.search;

import androidx.compose.runtime.PreconditionsKt;
import O.o2;
import O.t2_2;
import O.u2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sbs.matti.app.data.Me;

public final class ScreenContent implements Function2 {

    /** 0 when declaring search prompt content. */
    public static final ScreenContent searchPrompt = new ScreenContent(0);

    /** 1 when declaring profile setup prompt content. */
    public static final ScreenContent profileSetupPrompt = new ScreenContent(1);

    /** 2 when declaring sign-out dialog title. */
    public static final ScreenContent signOutDialog = new ScreenContent(2);

    /** 3 when declaring empty notifications state content. */
    public static final ScreenContent notificationsEmpty = new ScreenContent(3);

    /** 4 when declaring saved searches section content. */
    public static final ScreenContent savedSearches = new ScreenContent(4);

    /** 5 when declaring sign-in again notice text. */
    public static final ScreenContent signInAgainNotice = new ScreenContent(5);

    /** 6 when declaring enquiries empty state content. */
    public static final ScreenContent enquiriesEmpty = new ScreenContent(6);

    /** 7 when declaring account screen content. */
    public static final ScreenContent listingPost = new ScreenContent(7);

    /** 8 when declaring close button content. */
    public static final ScreenContent closeButton = new ScreenContent(8);

    /** 9 when declaring back button content. */
    public static final ScreenContent backButton = new ScreenContent(9);

    /**
     * Chooses the switch branch; any value outside 0 to 8 falls to default and renders like
     * backButton, so new ScreenContent(42) gives the "Back" content.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        S.S_2 empty = S.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Worked flags: 2 masks to 2 and consults B(), while 0, 1 or 3 never equal 2, so
                // the prompt title renders straight away.
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    app.sheet.FilterRowKt.sectionTitle("What are you looking for?", null, null, ((S.o_2) arg1), 54);
                    return unit;
                }
            case 1:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    app.sheet.FilterRowKt.sectionTitle("Set up your profile", null, null, ((S.o_2) arg1), 54);
                    return unit;
                }
            case 2:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    // Only the text "Sign out?" is supplied; the remaining o2.b arguments are
                    // zeros, nulls and false, with 131070 last, the same shape as the
                    // sign-in-again notice below.
                    o2.b("Sign out?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o_2) arg1), 6, 0, 131070);
                    return unit;
                }
            case 3:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    // Same build-once pattern as the search-off icon: Y3.g_2.c is checked for
                    // null, filled from a builder named "Outlined.NotificationsNone" and written
                    // back.
                    r0.f_2 icon = Y3.g_2.c;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.M solid = new l0.M(l0.r_2.b);
                        D3.u_2 pathBuilder = new D3.u_2(3);
                        pathBuilder.p(12.0f, 22.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(18.0f, 16.0f);
                        pathBuilder.w(-5.0f);
                        pathBuilder.j(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.n(13.5f, 4.0f);
                        pathBuilder.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.s(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.w(0.68f);
                        pathBuilder.i(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.o(-2.0f, 2.0f);
                        pathBuilder.w(1.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.w(-1.0f);
                        pathBuilder.o(-2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.p(16.0f, 17.0f);
                        pathBuilder.n(8.0f, 17.0f);
                        pathBuilder.w(-6.0f);
                        pathBuilder.j(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.s(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.w(6.0f);
                        pathBuilder.h();
                        r0.e_2.a(builder, pathBuilder.a, solid);
                        icon = builder.b();
                        Y3.g_2.c = icon;
                    }
                    // Both the action label and the action are null here, so nothing is wired for
                    // an action, unlike the filtered-listing empty state.
                    app.sheet.FilterRowKt.emptyState(icon, "No notifications yet", "Enquiries, followers, replies and price drops show up here.", null, null, null, ((S.o_2) arg1), 432, 56);
                    return unit;
                }
            case 4:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    S.o_2 composer = (S.o_2) arg1;
                    app.deeplink.DeepLinkHandler deepLinkHandler = app.deeplink.DeepLinkLocal.currentDeepLinkHandler(composer);
                    Object obj = composer.L();
                    // The value from S.b_2.l(composer) is created only when L() returns the
                    // sentinel and is then stored with g0, so later passes keep the same m3.s_2
                    // for the loader below.
                    if (obj == empty) {
                        obj = S.b_2.l(composer);
                        composer.g0(obj);
                    }
                    m3.s_2 coroutineScope = (m3.s_2) obj;
                    composer.W(1849434622);
                    Object obj2 = composer.L();
                    if (obj2 == empty) {
                        // The PhotoLoader is built once, from that m3.s_2 and PageFetcher(2, null,
                        // 0), with no change check, so its page, job and loading fields carry
                        // across invocations.
                        obj2 = new app.deeplink.PhotoLoader(coroutineScope, new PageFetcher(2, null, 0));
                        composer.g0(obj2);
                    }
                    app.deeplink.PhotoLoader loader = (app.deeplink.PhotoLoader) obj2;
                    composer.p(false);
                    // The outer node uses c_2.b as its modifier and the policy from w.q_2.a built
                    // from w.i_2.c and e0.c_2.p.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.p_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
                    D0.k_2.a.getClass();
                    D0.i_2 target = D0.j_2.b;
                    // Node setup order: Z(), then l(target) when composer.O is true or j0()
                    // otherwise, then measure policy, locals, key hash and modifier; the row below
                    // repeats this sequence with its own values.
                    composer.Z();
                    if (composer.O) {
                        composer.l(target);
                    } else {
                        composer.j0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.b_2.w(composer, setLocals, columnLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key-hash setter runs only when O is true or L() differs from
                    // columnKeyHash, so an unchanged hash on a later pass skips E0.G_2.v.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        E0.G_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.b_2.w(composer, setModifier, columnModifier);
                    // The row modifier starts from c_2.a, adds a background from l0.r_2.c and
                    // l0.n_2.a, then padding from w.J.e(composer).f, then 16, 10, 8 and 10 through
                    // a_2.n.
                    e0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            l0.r_2.c, l0.n_2.a);
                    WeakHashMap insetsHolders = w.m0_2.v;
                    e0.p_2 insetsPadded = w.o0_2.a(background, w.J.e(composer).f);
                    float vertical = 10;
                    e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(insetsPadded, 16, vertical, 8, vertical);
                    e0.g_2 startAbove = e0.c_2.n;
                    w.e0_2 measureBlocks = w.d0_2.a(w.i_2.a, startAbove, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.p_2 containerModifier = e0.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(target);
                    } else {
                        composer.j0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, measureBlocks);
                    S.b_2.w(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        E0.G_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.b_2.w(composer, setModifier, containerModifier);
                    O0.K titleStyle = ((t2_2) composer.k(u2_2.a)).f;
                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 with fill true lets "Saved" take the row space left over by
                    // the label row that follows it.
                    o2.b("Saved", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 65532);
                    composer.W(5004770);
                    // Only a change in deepLinkHandler, or the sentinel, rebuilds the NavActions
                    // with selector 7 that labelRow receives.
                    boolean changed = composer.i(deepLinkHandler);
                    Object obj3 = composer.L();
                    if (changed || obj3 == empty) {
                        obj3 = new app.deeplink.NavActions(7, deepLinkHandler);
                        composer.g0(obj3);
                    }
                    Function0 onBack = (Function0) obj3;
                    composer.p(false);
                    // The second argument is false, and Y3.d_2.l() is supplied as the fifth, which
                    // the rent-or-sale row in FilterItemContent leaves null.
                    app.sheet.FilterRowKt.labelRow("Saved searches", false, onBack, null, Y3.d_2.l(), composer, 54, 8);
                    // Closes the row and starts the next replace group before reading the remembered value.
                    Object obj4 = E0.G_2.h(composer, true, 1849434622);
                    // ItemCallbacks(0) captures nothing, so it is built once on the sentinel and
                    // the stored object is reused on every later pass.
                    if (obj4 == empty) {
                        obj4 = new ItemCallbacks(0);
                        composer.g0(obj4);
                    }
                    Function1 bounds = (Function1) obj4;
                    composer.p(false);
                    // One loader feeds both pagedList and the SectionContent lambda, so they share
                    // a single paging state; both lambdas are wrapped by a0.j_2.d, each with its
                    // own fixed integer.
                    app.listing.CardKt.pagedList(loader, bounds, a0.j_2.d(1248104152, new MenuSectionsContent(1, deepLinkHandler), composer), null,
                            a0.j_2.d(-2113149851, new app.sheet.SectionContent(1, deepLinkHandler, loader), composer), composer, 197040, 24);
                    // Ends the outer column with true, matching the true that E0.G_2.h received
                    // for the row.
                    composer.p(true);
                    return unit;
                }
            case 5:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    o2.b("You can sign in again any time with your phone number.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o_2) arg1), 6, 0, 131070);
                    return unit;
                }
            case 6:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                app.sheet.FilterRowKt.emptyState(d3.a_2.v(), "No enquiries yet", "When someone calls, WhatsApps or messages about your property, it shows here.", null, null, null, ((S.o_2) arg1), 432, 56);
                return unit;
            case 7:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                {
                    S.o_2 composer = (S.o_2) arg1;
                    // currentUser and endingSession are both read through S.b_2.k, so this branch
                    // renders from their values on each pass.
                    app.deeplink.DeepLinkHandler deepLinkHandler2 = app.deeplink.DeepLinkLocal.currentDeepLinkHandler(composer);
                    S.L0_2 sessionState = S.b_2.k((p3.Q_2) deepLinkHandler2.session.currentUser, composer);
                    S.X_2 sessionBeingEndedState = S.b_2.k((p3.Q_2) deepLinkHandler2.session.endingSession, composer);
                    composer.W(1849434622);
                    Object house = composer.L();
                    // The confirmation flag starts as Boolean.FALSE and is created only on the
                    // sentinel, so the dialog check and both SettingsContent lambdas share one
                    // S.X_2.
                    if (house == empty) {
                        house = S.b_2.s(Boolean.FALSE);
                        composer.g0(house);
                    }
                    S.X_2 showSignOutConfirm = (S.X_2) house;
                    composer.p(false);
                    composer.W(5004770);
                    boolean changed = composer.i(deepLinkHandler2);
                    Object obj3 = composer.L();
                    if (changed || obj3 == empty) {
                        // RefreshOnLaunch is rebuilt only when deepLinkHandler changes, and
                        // S.b_2.e receives it with unit as its other argument, which never changes
                        // between passes.
                        obj3 = new RefreshOnLaunch(deepLinkHandler2, null, 0);
                        composer.g0(obj3);
                    }
                    Function2 launchEffect = (Function2) obj3;
                    composer.p(false);
                    S.b_2.e(composer, launchEffect, unit);
                    Me user = (Me) sessionState.getValue();
                    // A null user renders nothing in this branch, not even the dialog, because the
                    // dialog block sits inside this check.
                    if (user != null) {
                        e0.p_2 scrollModifier = M3.l_2.H(androidx.compose.foundation.layout.c_2.b, M3.l_2.w(composer));
                        WeakHashMap insetsHolders = w.m0_2.v;
                        // The column modifier starts from c_2.b, applies M3.l_2.H with
                        // M3.l_2.w(composer), then padding from w.J.e(composer).f, then a_2.k with
                        // 16; w.i_2.g(14) sets the spacing between children.
                        e0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(w.o0_2.a(scrollModifier, w.J.e(composer).f), 16);
                        w.r_2 scope = w.q_2.a(w.i_2.g(14), e0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.p_2 materialized = e0.a_2.c(composer, contentModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 target = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(target);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, D0.j_2.f, scope);
                        S.b_2.w(composer, D0.j_2.e, locals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            E0.G_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(composer, D0.j_2.d, materialized);
                        composer.W(5004770);
                        boolean changed2 = composer.i(deepLinkHandler2);
                        Object obj4 = composer.L();
                        if (changed2 || obj4 == empty) {
                            obj4 = new app.deeplink.NavActions(9, deepLinkHandler2);
                            composer.g0(obj4);
                        }
                        Function0 onProfileClick = (Function0) obj4;
                        composer.p(false);
                        // The profile card's click action is NavActions selector 9, rebuilt only
                        // when deepLinkHandler changes; its content lambda captures the user read
                        // from sessionState on this pass.
                        app.sheet.FilterRowKt.card(null, onProfileClick, a0.j_2.d(1802991683, new app.deeplink.SearchResultContent(3, user), composer), composer, 384, 1);
                        composer.W(5004770);
                        boolean changed3 = composer.i(deepLinkHandler2);
                        Object obj5 = composer.L();
                        if (changed3 || obj5 == empty) {
                            // Selector 10 is bound to the "Post a property" button under the same
                            // change check on deepLinkHandler.
                            obj5 = new app.deeplink.NavActions(10, deepLinkHandler2);
                            composer.g0(obj5);
                        }
                        Function0 onPostProperty = (Function0) obj5;
                        composer.p(false);
                        app.sheet.FilterRowKt.primaryButton("Post a property", onPostProperty, androidx.compose.foundation.layout.c_2.a, null, null,
                                false, false, 0.0F, composer, 390, 248);
                        // The session card receives sessionBeingEndedState, and the next card's
                        // SettingsContent kind 0 receives showSignOutConfirm, the state that gates
                        // the dialog below.
                        app.sheet.FilterRowKt.card(null, null, a0.j_2.d(857367404, new app.dialog.ScreenContent(3, deepLinkHandler2, sessionBeingEndedState), composer), composer, 384, 3);
                        app.sheet.FilterRowKt.card(null, null, a0.j_2.d(-4936757, new SettingsContent(0, showSignOutConfirm, deepLinkHandler2), composer), composer, 384, 3);
                        O0.K versionStyle = ((t2_2) composer.k(u2_2.a)).l;
                        e0.f_2 centerHorizontally = e0.c_2.q;
                        o2.b("Roofline 2.0", new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, versionStyle, composer, 0, 0, 65532);
                        composer.p(true);
                        // The dismiss action is built only on the sentinel, without a change
                        // check, because the showSignOutConfirm it captures is itself created only
                        // once.
                        if ((Boolean) showSignOutConfirm.getValue()) {
                            long containerColor = l0.r_2.c;
                            composer.W(5004770);
                            Object obj6 = composer.L();
                            if (obj6 == empty) {
                                obj6 = new DismissDialogAction(showSignOutConfirm, 3);
                                composer.g0(obj6);
                            }
                            Function0 onDismiss = (Function0) obj6;
                            composer.p(false);
                            // SettingsContent kind 1 and FilterSectionContent both capture the
                            // same showSignOutConfirm, and the dialog texts use
                            // ChipColors.dialogTitle and ChipColors.dialogText.
                            O.d1_2.a(onDismiss, a0.j_2.d(1609371486, new SettingsContent(1, showSignOutConfirm, deepLinkHandler2), composer), null,
                                    a0.j_2.d(-178498336, new FilterSectionContent(showSignOutConfirm, 0), composer), ChipColors.dialogTitle, ChipColors.dialogText, null, containerColor, 0L, 0L, 0L,
                                    0.0F, null, composer, 102435894);
                        }
                    }
                    return unit;
                }
            case 8:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                // The value from Y3.w_2.z() is paired with "Close"; the default case pairs
                // V3.a_2.p() with "Back" in the same call shape.
                O.f0_2.b(Y3.w_2.z(), "Close", null, 0L, ((S.o_2) arg1), 48, 12);
                return unit;
            default:
                if ((((Number) arg2).intValue() & 0b11) == 2 && ((S.o_2) arg1).B()) {
                    ((S.o_2) arg1).R();
                    return unit;
                }
                O.f0_2.b(V3.a_2.p(), "Back", null, 0L, ((S.o_2) arg1), 48, 12);
                return unit;
        }
    }

}
