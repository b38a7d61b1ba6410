/*
 * Renders each navigation destination. There is one RouteContent per screen, told apart by kind,
 * and its j method is called with the destination scope, the back-stack entry, the composer and a
 * fourth int argument. j switches on kind and checks that scope and entry are non-null. When a
 * screen needs arguments, it decodes the typed route from the entry; it then calls the screen
 * function with the composer and 0 and returns A_2.a. The fifteen shared instances are made once
 * in static fields, and RouteDestinations wraps them. Adding a screen takes a new kind, a static
 * instance and a case in j.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import L2.A_2;

import app.listing.ListingUiKt;
import app.search.SearchScreenKt;

import auth.AuthScreensKt;

import b3.v_2;

import home.HomeScreenKt;

import routing.RouteUtils;

import sbs.matti.app.ui.ListingRoute;
import sbs.matti.app.ui.PhotosRoute;
import sbs.matti.app.ui.PostRoute;
import sbs.matti.app.ui.SearchRoute;
import sbs.matti.app.ui.SignInRoute;

import screens.CardKt;
import screens.ListUtils;

// Content of each navigation destination, selected by kind.
public final class RouteContent implements a3.g_2 {
    /**
     * Kinds run from 0 to 14 in field order, and each number must match its case in j, because the
     * switch, not the field name, chooses the screen.
     */
    public static final RouteContent photosScreen = new RouteContent(0);
    public static final RouteContent editProfileScreen = new RouteContent(1);
    public static final RouteContent postScreen = new RouteContent(2);
    public static final RouteContent myListingsScreen = new RouteContent(3);
    public static final RouteContent listingScreen = new RouteContent(4);
    public static final RouteContent homeScreen = new RouteContent(5);
    public static final RouteContent savedSearchesScreen = new RouteContent(6);
    public static final RouteContent onboardingScreen = new RouteContent(7);
    public static final RouteContent savedScreen = new RouteContent(8);
    public static final RouteContent alertsScreen = new RouteContent(9);
    public static final RouteContent signInScreen = new RouteContent(10);
    public static final RouteContent searchScreen = new RouteContent(11);
    public static final RouteContent welcomeScreen = new RouteContent(12);
    public static final RouteContent meScreen = new RouteContent(13);
    /**
     * Kind 14 has no case of its own; the default branch serves it.
     */
    public static final RouteContent enquiriesScreen = new RouteContent(14);
    /**
     * Set once at construction; this value alone decides what j renders.
     */
    public final int kind;

    /**
     * There is no range check, so any kind outside 0 to 13 lands in the default branch and renders
     * the enquiries screen.
     */
    public RouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
        switch (kind) {
            // Photos takes two values from the entry: RouteUtils.toRoute decodes PhotosRoute,
            // which supplies id and start.
            case 0:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    PhotosRoute route = (PhotosRoute) RouteUtils.toRoute(entry, v_2.a(PhotosRoute.class));
                    ListUtils.PhotosScreen(route.id, route.start, composer, 0);
                    return A_2.a;
                }
            // Screens without arguments, like this one, use the entry for nothing but the null
            // check.
            case 1:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.EditProfileScreen(0, composer);
                    return A_2.a;
                }
            case 2:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // The post screen receives editId and then purpose from PostRoute, a route
                    // DeepLinkHandler builds both from the site's post link and from editListing.
                    PostRoute route = (PostRoute) RouteUtils.toRoute(entry, v_2.a(PostRoute.class));
                    RouteUtils.PostScreen(route.editId, route.purpose, composer, 0);
                    return A_2.a;
                }
            case 3:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.MyListingsScreen(0, composer);
                    return A_2.a;
                }
            case 4:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // DeepLinkHandler builds ListingRoute either with a slug and id 0 from a site
                    // link, or with an id and a null slug from a lead; both values are passed on
                    // as they are.
                    ListingRoute route = (ListingRoute) RouteUtils.toRoute(entry, v_2.a(ListingRoute.class));
                    ListingUiKt.ListingDetailScreen(route.id, route.slug, composer, 0);
                    return A_2.a;
                }
            case 5:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // Only HomeScreen gets an extra null argument before the composer.
                    HomeScreenKt.HomeScreen(null, composer, 0);
                    return A_2.a;
                }
            case 6:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.SavedSearchesScreen(0, composer);
                    return A_2.a;
                }
            case 7:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    AuthScreensKt.OnboardingScreen(0, composer);
                    return A_2.a;
                }
            case 8:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.SavedScreen(0, composer);
                    return A_2.a;
                }
            case 9:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.AlertsScreen(0, composer);
                    return A_2.a;
                }
            case 10:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // returnUrl is the field DeepLinkHandler.requireSignIn fills when it sends a
                    // SignInRoute.
                    AuthScreensKt.SignInScreen(
                            ((SignInRoute) RouteUtils.toRoute(entry, v_2.a(SignInRoute.class))).returnUrl, composer, 0);
                    return A_2.a;
                }
            case 11:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // filters is the text SearchRoute carries, which handleUrl builds with
                    // Filters.toJsonString, so the screen gets JSON text rather than a Filters
                    // object.
                    SearchScreenKt.SearchScreen(
                            ((SearchRoute) RouteUtils.toRoute(entry, v_2.a(SearchRoute.class))).filters, composer, 0);
                    return A_2.a;
                }
            case 12:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    AuthScreensKt.WelcomeScreen(0, composer);
                    return A_2.a;
                }
            case 13:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.MeScreen(0, composer);
                    return A_2.a;
                }
            // The default covers kind 14 and every value outside 0 to 13.
            default:
                {
                    o.h_2 scope = (o.h_2) receiver;
                    I1.i_2 entry = (I1.i_2) backStackEntry;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    CardKt.EnquiriesScreen(0, composer);
                    return A_2.a;
                }
        }
    }
}
