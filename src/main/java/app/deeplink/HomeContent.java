/*
 * Supplies four composable bodies, picked by variant. Each takes a scope object, a composer and an
 * integer of change flags, and returns L2.A_2.a. Variant 0 places the E_2.k host with HomeRoute
 * inside padding, and 1 puts a latest-listings heading between two spacers. Variant 2 shows the
 * favorites error with a retry, nothing, or a loading row, and any other value draws an "N new"
 * text inside a badge scope. The captured object is cast to a different type in each variant, and
 * ScaffoldContent builds the variant 0 instance from its navController.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import I1.B_2;

import L2.A_2;

import O.o2;

import components.Widgets;

import d2.E_2;

import app.net.ApiException;

import sbs.matti.app.data.HomeData;
import sbs.matti.app.data.SavedSearch;
import sbs.matti.app.ui.HomeRoute;

import app.search.HomeRefresher;
import app.search.SearchViewModel;

import w.Y_2;
import w.f0_2;

public final class HomeContent implements a3.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Cast per variant: B_2 for 0, HomeData for 1, SearchViewModel for 2, SavedSearch for any
     * other value; a mismatched type fails with ClassCastException when e runs.
     */
    public final Object captured;

    public HomeContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Y_2 padding = (Y_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws a NullPointerException naming "pad" if the scope is null, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Bit 4 or 2 is OR-ed in from composer.g(padding) only when (changed & 6) is
                    // zero; e.g. changed 16 with g false gives 18, which matches, so when
                    // composer.B() is true only composer.R() runs; with g true it gives 20, masked
                    // to 16, and the host is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        B_2 navController = (B_2) this.captured;
                        HomeRoute route = HomeRoute.INSTANCE;
                        // Only the fourth inset argument comes from padding.a(); the first three
                        // are zero.
                        e0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                        composer.W(1849434622);
                        Object remembered = composer.L();
                        // A new A3.m_2(23) is made only when composer.L() returns the S.k_2.a
                        // marker, and it is handed to composer.g0; otherwise the object already
                        // returned by L() is used as the builder.
                        if (remembered == S.k_2.a) {
                            remembered = new A3.m_2(23);
                            composer.g0(remembered);
                        }
                        a3.c_2 builder = (a3.c_2) remembered;
                        composer.p(false);
                        E_2.k(navController, route, contentModifier, null, null, null, null, null, null, builder,
                                composer, 48);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float topSpace = 20;
                        e0.m_2 modifier = e0.m_2.b;
                        w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, topSpace));
                        // The heading depends on latest.personal: true gives "Latest for you",
                        // false gives "Latest properties".
                        Widgets.SectionTitle(((HomeData) this.captured).latest.personal ? "Latest for you"
                                : "Latest properties", null, null, null, composer, 0, 14);
                        w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }
                    return A_2.a;
                }
            case 2:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SearchViewModel searchViewModel = (SearchViewModel) this.captured;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        PhotoLoader favorites = searchViewModel.favorites;
                        // An error takes priority over the page state; with no error, a null page
                        // draws nothing and a non-null page draws a LoadingRow.
                        if (favorites.getError() != null) {
                            composer.W(-2145815840);
                            ApiException apiException = favorites.getError();
                            Intrinsics.checkNotNull(apiException);
                            String message = apiException.message;
                            composer.W(5004770);
                            boolean viewModelChanged = composer.i(searchViewModel);
                            Object remembered = composer.L();
                            // The HomeRefresher is rebuilt when composer.i reports a different
                            // view model as well as when the slot holds the marker, so a new
                            // SearchViewModel gets its own retry callback.
                            if (viewModelChanged || remembered == S.k_2.a) {
                                remembered = new HomeRefresher(searchViewModel, 3);
                                composer.g0(remembered);
                            }
                            a3.a_2 onRetry = (a3.a_2) remembered;
                            composer.p(false);
                            Widgets.ErrorState(message, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (favorites.page == null) {
                            // Even with nothing drawn, this branch still calls composer.W and
                            // composer.p(false), like the other two branches.
                            composer.W(-2095639649);
                            composer.p(false);
                        } else {
                            composer.W(-2145812372);
                            Widgets.LoadingRow(null, composer, 0, 1);
                            composer.p(false);
                        }
                    }
                    return A_2.a;
                }
            default:
                {
                    f0_2 rowScope = (f0_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The text is the count followed by " new", e.g. newCount 3 gives "3 new".
                        o2.b(((SavedSearch) this.captured).newCount + " new", null, l0.r_2.c, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return A_2.a;
                }
        }
    }
}
