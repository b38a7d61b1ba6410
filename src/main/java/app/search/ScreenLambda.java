/*
 * Draws one of seven Compose UI bodies, chosen by the caseIndex given to a constructor, each time
 * the e(scope, composer, changed) callback runs. The constructors only store up to three captured
 * objects in primary, secondary and tertiary, and each branch of e casts them to the types that
 * case expects. The branches produce a home list body, a pull-to-refresh body that switches
 * between error, loading and list, a row of listing action buttons, a padded column with a photo
 * loader, the saved-searches screen, a set of property type chips, and a sort chip. In most
 * branches, when the change bits allow a skip and composer.B() agrees, only composer.R() is called
 * and nothing is drawn. Otherwise the branch builds its click handlers through the composer,
 * creating a new object only when an input reports a change or the empty marker comes back.
 * Several branches build vector icons once and then reuse them from static fields.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.net.ApiException;
import app.listing.ListingCallback;
import app.deeplink.ActionTask;
import app.deeplink.DeepLinkHandler;
import app.deeplink.NavActions;
import app.deeplink.PhotoLoader;
import app.nav.ListContent;
import app.sheet.ButtonVariant;
import app.ui.Components;
import app.sheet.FieldChangeHandler;
import app.sheet.FilterAction;
import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.HomeData;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.PropertyCfg;
import sbs.matti.app.data.SearchCfg;

/**
 * Composable content lambda shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ScreenLambda implements a3.f_2 {
    /**
     * Picks the branch of e: 0 to 5 select their own case, and any other value, including
     * negatives, runs the default branch with the sort chip.
     */
    public final int caseIndex;
    /**
     * Captured object whose type depends on caseIndex: HomeData (0), the lazy list state (1),
     * ListingDetail (2), PhotoLoader (3), the saved-searches state (4), PropertyCfg (5), Filters
     * (default). A mismatched type only fails later, as a ClassCastException inside e.
     */
    public final Object primary;
    /**
     * Holds the DeepLinkHandler in cases 0 to 4, the state holding the selected category key in
     * case 5, and the AppConfig state in the default branch.
     */
    public final Object secondary;
    /**
     * Holds the SearchViewModel (0, 1), the action callback (2), a mutable state (3), the error
     * state (4), the selected type state (5) or the sort sheet state (default).
     */
    public final Object tertiary;

    /**
     * General constructor: stores the three objects exactly where given, so the caller must place
     * them in the slots the chosen case reads.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same slot layout as the general constructor, but with the navigator typed and always placed
     * in secondary, where cases 0 to 4 read it.
     */
    public ScreenLambda(DeepLinkHandler navigator, Object primary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = navigator;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes caseIndex to 3 and puts the loader in primary, the state in tertiary and the navigator
     * in secondary, which are the slots case 3 reads.
     */
    public ScreenLambda(PhotoLoader photoLoader, S.X_2 mutableState, DeepLinkHandler navigator) {
        caseIndex = 3;
        primary = photoLoader;
        tertiary = mutableState;
        secondary = navigator;
    }

    /**
     * Fixes caseIndex to 1. The view model goes to tertiary and the list state to primary,
     * matching the reads in case 1.
     */
    public ScreenLambda(SearchViewModel vm, y.o_2 lazyListState, DeepLinkHandler navigator) {
        caseIndex = 1;
        tertiary = vm;
        primary = lazyListState;
        secondary = navigator;
    }

    /**
     * Runs the body for caseIndex with the receiver scope, the composer and the change bits given
     * as a Number, and always returns the same unit object.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        L2.A_2 unit = L2.A_2.a;
        // Identity marker: wherever composer.L() returns this object, the cached callback below is
        // built and handed to composer.g0.
        S.S_2 empty = S.k_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            // Home list body: a vertically spaced list with padding, whose items come from a
            // HomeLazyContent over the data, navigator and view model.
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SearchViewModel vm = (SearchViewModel) tertiary;
                    DeepLinkHandler navigator = (DeepLinkHandler) secondary;
                    HomeData data = (HomeData) primary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so the body is skipped if
                    // composer.B() holds. With changed = 17 the result is 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        w.Z_2 padding = androidx.compose.foundation.layout.a_2.b(16, 2);
                        w.f_2 spacedBy = w.i_2.g(12);
                        composer.W(-1746271574);
                        // The non-short-circuit | makes all three composer.i calls run on every
                        // pass, even once one already reports a change. Keep | here rather than
                        // ||.
                        boolean dirty = composer.i(data) | composer.i(navigator) | composer.i(vm);
                        Object remembered = composer.L();
                        if (dirty || remembered == empty) {
                            // Built again when data, navigator or view model changed, so the list
                            // content never holds an outdated HomeData.
                            remembered = new HomeLazyContent(data, navigator, vm);
                            composer.g0(remembered);
                        }
                        a3.c_2 content = (a3.c_2) remembered;
                        composer.p(false);
                        d2.E_2.h(null, null, padding, spacedBy, null, null, false, null, content, composer, 24960);
                    }
                    return unit;
                }
            // Pull-to-refresh body. It shows the error view only when there is no home data and an
            // error is set. It shows a spinner while data is missing without an error, and
            // otherwise the list.
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DeepLinkHandler navigator = (DeepLinkHandler) secondary;
                    SearchViewModel vm = (SearchViewModel) tertiary;
                    // vm.pendingCard is used here only as a holder whose value is cast to
                    // ApiException on each read.
                    S.f0_2 errorState = vm.pendingCard;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        HomeData data = (HomeData) vm.homeData.getValue();
                        // Data takes precedence: if homeData is non-null, a stored error is
                        // ignored and the list is shown.
                        if (data == null && (ApiException) errorState.getValue() != null) {
                            composer.W(-222870272);
                            ApiException apiException = (ApiException) errorState.getValue();
                            // The value is read a second time after the null test above.
                            // checkNotNull throws NullPointerException if it has become null
                            // between the two reads.
                            Intrinsics.checkNotNull(apiException);
                            String message = apiException.message;
                            composer.W(5004770);
                            boolean dirty = composer.i(vm);
                            Object remembered = composer.L();
                            if (dirty || remembered == empty) {
                                // Retry callback for the error view, rebuilt only when the view
                                // model reported a change.
                                remembered = new HomeRefresher(vm, 2);
                                composer.g0(remembered);
                            }
                            a3.a_2 onRetry = (a3.a_2) remembered;
                            composer.p(false);
                            Components.errorView(message, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (data == null) {
                            composer.W(-222867874);
                            Components.loadingView(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.W(-222865004);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                            // The list state comes from the caller through the constructor, so
                            // scroll position is kept outside this lambda and survives a new
                            // ScreenLambda.
                            y.o_2 lazyListState = (y.o_2) primary;
                            w.Z_2 padding = androidx.compose.foundation.layout.a_2.d(24);
                            composer.W(-1746271574);
                            boolean dirty = composer.i(data) | composer.i(navigator) | composer.i(vm);
                            Object remembered = composer.L();
                            if (dirty || remembered == empty) {
                                // Argument order here is data, view model, navigator, the reverse
                                // of case 0. Keep each call as written.
                                remembered = new HomeLazyContent(data, vm, navigator);
                                composer.g0(remembered);
                            }
                            a3.c_2 content = (a3.c_2) remembered;
                            composer.p(false);
                            d2.E_2.g(fillElement, lazyListState, padding, null, null, null, false, null, content, composer, 390, 504);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Action buttons for one listing inside a FlowRow: Edit first, then either Mark and
            // Hide or Show again depending on status, then Delete and All my properties.
            case 2:
                {
                    w.K flowRowScope = (w.K) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DeepLinkHandler navigator = (DeepLinkHandler) secondary;
                    ListingDetail detail = (ListingDetail) primary;
                    // Callback shared by the Mark, Hide, Show again and Delete handlers. Each of
                    // them is rebuilt when this callback changes.
                    a3.c_2 onAction = (a3.c_2) tertiary;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1633490746);
                        // The Edit handler depends on both navigator and detail, so a change to
                        // either builds a new ListingActions.
                        boolean dirty = composer.i(navigator) | composer.i(detail);
                        Object remembered = composer.L();
                        if (dirty || remembered == empty) {
                            remembered = new ListingActions(4, navigator, detail);
                            composer.g0(remembered);
                        }
                        a3.a_2 onEdit = (a3.a_2) remembered;
                        composer.p(false);
                        r0.f_2 editIcon = d2.E_2.D();
                        ButtonVariant outline = ButtonVariant.Outline;
                        // Height passed to every button in this branch, so the row stays uniform.
                        float height = 40;
                        Components.button("Edit", onEdit, null, outline, editIcon, false, false, height, composer, 12585990, 100);
                        // areEqual tolerates null, so a null or any non-"active" status takes the
                        // Show again branch.
                        if (Intrinsics.areEqual(detail.status, "active")) {
                            composer.W(1432594510);
                            // Example: purpose "rent" gives "Mark rented", while "sale", null or
                            // any other value gives "Mark sold".
                            String text = Intrinsics.areEqual(detail.purpose, "rent") ? "Mark rented" : "Mark sold";
                            composer.W(-1633490746);
                            boolean dirtyMark = composer.g(onAction) | composer.i(detail);
                            Object rememberedMark = composer.L();
                            if (dirtyMark || rememberedMark == empty) {
                                // Captures both the callback and the current detail, and is
                                // rebuilt if either reports a change.
                                rememberedMark = new ListingCallback(6, onAction, detail);
                                composer.g0(rememberedMark);
                            }
                            a3.a_2 onMark = (a3.a_2) rememberedMark;
                            composer.p(false);
                            Components.button(text, onMark, null, outline, null, false, false, height, composer, 12585984, 116);
                            composer.W(5004770);
                            boolean dirtyHide = composer.g(onAction);
                            Object rememberedHide = composer.L();
                            if (dirtyHide || rememberedHide == empty) {
                                // FilterAction built with 1 for Hide. Show again uses 2 and Delete
                                // uses 3, all wrapping the same onAction.
                                rememberedHide = new FilterAction(1, onAction);
                                composer.g0(rememberedHide);
                            }
                            a3.a_2 onHide = (a3.a_2) rememberedHide;
                            composer.p(false);
                            // Lazily builds and caches the VisibilityOff icon
                            r0.f_2 visibilityOff = Y3.g_2.d;
                            if (visibilityOff == null) {
                                r0.e_2 builder = new r0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                l0.M fill = new l0.M(l0.r_2.b);
                                D3.u_2 path = new D3.u_2(3);
                                path.p(12.0F, 6.0F);
                                path.j(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.j(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.o(1.41F, 1.41F);
                                path.j(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.i(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.j(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.o(1.65F, 1.65F);
                                path.i(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.h();
                                path.p(10.93F, 7.14F);
                                path.n(13.0F, 9.21F);
                                path.j(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.o(2.07F, 2.07F);
                                path.j(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.i(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.j(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.h();
                                path.p(2.01F, 3.87F);
                                path.o(2.68F, 2.68F);
                                path.i(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.i(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.j(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.o(3.42F, 3.42F);
                                path.o(1.41F, -1.41F);
                                path.n(3.42F, 2.45F);
                                path.n(2.01F, 3.87F);
                                path.h();
                                path.p(9.51F, 11.37F);
                                path.o(2.61F, 2.61F);
                                path.j(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.j(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.j(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.h();
                                path.p(6.11F, 7.97F);
                                path.o(1.75F, 1.75F);
                                path.j(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.j(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.j(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.o(0.98F, 0.98F);
                                path.j(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.j(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.j(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.h();
                                // The path commands gathered in path.a are added to the builder
                                // with the solid fill, and builder.b() then produces the icon that
                                // is stored in the static field.
                                r0.e_2.a(builder, path.a, fill);
                                visibilityOff = builder.b();
                                Y3.g_2.d = visibilityOff;
                            }
                            Components.button("Hide", onHide, null, outline, visibilityOff, false, false, height, composer, 12585990, 100);
                            composer.p(false);
                        } else {
                            // Hidden or otherwise non-active listing: only a Show again button
                            // replaces the Mark and Hide pair.
                            composer.W(1432936006);
                            composer.W(5004770);
                            boolean dirtyShow = composer.g(onAction);
                            Object rememberedShow = composer.L();
                            if (dirtyShow || rememberedShow == empty) {
                                rememberedShow = new FilterAction(2, onAction);
                                composer.g0(rememberedShow);
                            }
                            a3.a_2 onShow = (a3.a_2) rememberedShow;
                            composer.p(false);
                            // Lazily builds and caches the Visibility icon
                            r0.f_2 visibility = Y3.e_2.d;
                            if (visibility == null) {
                                r0.e_2 builder = new r0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = r0.G_2.a;
                                l0.M fill = new l0.M(l0.r_2.b);
                                D3.u_2 path = new D3.u_2(3);
                                path.p(12.0F, 6.0F);
                                path.j(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.i(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.s(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.i(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                path.q(0.0F, -2.0F);
                                path.i(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.i(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.s(9.27F, -3.11F, 11.0F, -7.5F);
                                path.i(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.h();
                                path.p(12.0F, 9.0F);
                                path.j(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.r(13.38F, 14.0F, 12.0F, 14.0F);
                                path.s(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.r(10.62F, 9.0F, 12.0F, 9.0F);
                                path.q(0.0F, -2.0F);
                                path.j(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.r(9.52F, 16.0F, 12.0F, 16.0F);
                                path.s(4.5F, -2.02F, 4.5F, -4.5F);
                                path.r(14.48F, 7.0F, 12.0F, 7.0F);
                                path.h();
                                r0.e_2.a(builder, path.a, fill);
                                visibility = builder.b();
                                Y3.e_2.d = visibility;
                            }
                            Components.button("Show again", onShow, null, outline, visibility, false, false, height, composer, 12585990, 100);
                            composer.p(false);
                        }
                        // Runs whatever the status, so Delete and All my properties are always the
                        // last two buttons.
                        composer.W(5004770);
                        boolean dirtyDelete = composer.g(onAction);
                        Object rememberedDelete = composer.L();
                        if (dirtyDelete || rememberedDelete == empty) {
                            rememberedDelete = new FilterAction(3, onAction);
                            composer.g0(rememberedDelete);
                        }
                        a3.a_2 onDelete = (a3.a_2) rememberedDelete;
                        composer.p(false);
                        // Lazily builds and caches the Delete icon
                        r0.f_2 deleteIcon = a.a_2.f;
                        if (deleteIcon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.M fill = new l0.M(l0.r_2.b);
                            D3.u_2 path = new D3.u_2(3);
                            path.p(16.0F, 9.0F);
                            path.w(10.0F);
                            path.l(8.0F);
                            path.v(9.0F);
                            path.m(8.0F);
                            path.q(-1.5F, -6.0F);
                            path.m(-5.0F);
                            path.o(-1.0F, 1.0F);
                            path.l(5.0F);
                            path.w(2.0F);
                            path.m(14.0F);
                            path.v(4.0F);
                            path.m(-3.5F);
                            path.o(-1.0F, -1.0F);
                            path.h();
                            path.p(18.0F, 7.0F);
                            path.l(6.0F);
                            path.w(12.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(8.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(7.0F);
                            path.h();
                            r0.e_2.a(builder, path.a, fill);
                            deleteIcon = builder.b();
                            a.a_2.f = deleteIcon;
                        }
                        // The last two buttons use the Ghost variant, which sets them apart from
                        // the Outline buttons above.
                        ButtonVariant ghost = ButtonVariant.Ghost;
                        Components.button("Delete", onDelete, null, ghost, deleteIcon, false, false, height, composer, 12585990, 100);
                        composer.W(5004770);
                        boolean dirtyAll = composer.i(navigator);
                        Object rememberedAll = composer.L();
                        if (dirtyAll || rememberedAll == empty) {
                            // Navigation handler keyed only on the navigator, because it captures
                            // nothing else.
                            rememberedAll = new NavActions(24, navigator);
                            composer.g0(rememberedAll);
                        }
                        a3.a_2 onAllProperties = (a3.a_2) rememberedAll;
                        composer.p(false);
                        Components.button("All my properties", onAllProperties, null, ghost, null, false, false, height, composer, 12585990, 116);
                    }
                    return unit;
                }
            // Column padded by the scaffold insets in pad. It holds a spaced list driven by the
            // mutable state, followed by the photo loader content with a menu that uses the
            // navigator.
            case 3:
                {
                    w.Y_2 pad = (w.Y_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When the low change bits are unset, 4 or 2 is added from composer.g(pad).
                    // Example: changed = 16 becomes 18, and 18 & 0x13 = 18 allows a skip. If it
                    // becomes 20 instead, 20 & 0x13 = 16 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        e0.p_2 padded = androidx.compose.foundation.layout.a_2.j(e0.m_2.b, pad);
                        PhotoLoader loader = (PhotoLoader) primary;
                        S.X_2 state = (S.X_2) tertiary;
                        DeepLinkHandler navigator = (DeepLinkHandler) secondary;
                        // Inlined column layout: creates or reuses the node and updates its properties
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.p_2 modifier = e0.a_2.c(composer, padded);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, D0.j_2.f, measurePolicy);
                        S.b_2.w(composer, D0.j_2.e, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The key hash is written when the node is new or when the stored value
                        // differs, and is not written again on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            E0.G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.b_2.w(composer, D0.j_2.d, modifier);
                        float paddingDp = 12;
                        w.Z_2 padding = new w.Z_2(paddingDp, paddingDp, paddingDp, paddingDp);
                        w.f_2 spacedBy = w.i_2.g(8);
                        composer.W(5004770);
                        Object remembered = composer.L();
                        // There is no change check, so a new FieldChangeHandler is built only when
                        // the empty marker is returned. Otherwise the stored handler is reused.
                        if (remembered == empty) {
                            remembered = new FieldChangeHandler(state, 18);
                            composer.g0(remembered);
                        }
                        a3.c_2 content = (a3.c_2) remembered;
                        composer.p(false);
                        // Padding is 12 on all sides and spacing 8, passed with the cached content
                        // lambda.
                        d2.E_2.h(null, null, padding, spacedBy, null, null, false, null, content, composer, 805331328);
                        composer.W(1849434622);
                        Object rememberedSelector = composer.L();
                        if (rememberedSelector == empty) {
                            // Built once under the same empty-marker rule and passed as the
                            // selector to M3.d_2.m together with the loader.
                            rememberedSelector = new SelectorFunction(14);
                            composer.g0(rememberedSelector);
                        }
                        a3.c_2 selector = (a3.c_2) rememberedSelector;
                        composer.p(false);
                        // The menu content wraps a MenuSectionsContent made with the navigator, so
                        // menu actions can navigate.
                        M3.d_2.m(loader, selector, a0.j_2.d(-2045042832, new MenuSectionsContent(6, navigator), composer), null, ScreenSingletons.b, composer, 197040, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            // Saved-searches screen. It shows an error with retry if loading failed, a spinner
            // while the list is null, an empty state with a search button if the list is empty,
            // and otherwise a padded list.
            case 4:
                {
                    w.Y_2 pad = (w.Y_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both states are cast from S.X_2 but kept as S.L0_2, since this branch only
                    // reads their values here.
                    S.L0_2 errorState = (S.X_2) tertiary;
                    S.L0_2 searchesState = (S.X_2) primary;
                    DeepLinkHandler navigator = (DeepLinkHandler) secondary;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        List searches = (List) searchesState.getValue();
                        e0.m_2 base = e0.m_2.b;
                        // As in case 1, a list that is present wins over a stored error, and the
                        // error view appears only while the list is still null.
                        if (searches == null && (ApiException) errorState.getValue() != null) {
                            composer.W(1868874866);
                            ApiException apiException = (ApiException) errorState.getValue();
                            Intrinsics.checkNotNull(apiException);
                            String message = apiException.message;
                            composer.W(-1746271574);
                            boolean dirty = composer.i(navigator);
                            Object remembered = composer.L();
                            if (dirty || remembered == empty) {
                                // The retry task receives both states and the navigator, but is
                                // rebuilt only when the navigator changes.
                                remembered = new ActionTask(errorState, navigator, searchesState, 4);
                                composer.g0(remembered);
                            }
                            a3.a_2 onRetry = (a3.a_2) remembered;
                            composer.p(false);
                            Components.errorView(message, onRetry, androidx.compose.foundation.layout.a_2.j(base, pad), composer, 0, 0);
                            composer.p(false);
                        } else if ((List) searchesState.getValue() == null) {
                            composer.W(1868878148);
                            // The spinner modifier adds the scaffold insets, the c_2.a modifier
                            // and a value of 32 on top of the base modifier.
                            Components.loadingView(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(base,
                                    pad).d(androidx.compose.foundation.layout.c_2.a), 32), composer, 0, 0);
                            composer.p(false);
                        } else {
                            List list = (List) searchesState.getValue();
                            Intrinsics.checkNotNull(list);
                            // A non-null but empty list shows the empty state instead of an empty
                            // lazy list.
                            if (list.isEmpty()) {
                                composer.W(1868881314);
                                r0.f_2 icon = Y3.d_2.l();
                                e0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, pad);
                                composer.W(5004770);
                                boolean dirty = composer.i(navigator);
                                Object remembered = composer.L();
                                if (dirty || remembered == empty) {
                                    remembered = new NavigationAction(1, navigator);
                                    composer.g0(remembered);
                                }
                                a3.a_2 onSearch = (a3.a_2) remembered;
                                composer.p(false);
                                // The empty state offers a button whose handler, a
                                // NavigationAction over the navigator, is cached and rebuilt only
                                // when the navigator changes.
                                Components.emptyState(icon, "No saved searches",
                                        "Search, then tap the bookmark at the top to hear about new matches.", modifier,
                                        "Search properties", onSearch, composer, 25008, 0);
                                composer.p(false);
                            } else {
                                composer.W(1868891639);
                                e0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, pad);
                                float paddingDp = 16;
                                w.Z_2 padding = new w.Z_2(paddingDp, paddingDp, paddingDp, paddingDp);
                                w.f_2 spacedBy = w.i_2.g(10);
                                composer.W(-1633490746);
                                boolean dirty = composer.i(navigator);
                                Object remembered = composer.L();
                                if (dirty || remembered == empty) {
                                    // The list content receives the state object itself, not the
                                    // list read above, and is rebuilt only when the navigator
                                    // changes.
                                    remembered = new ListContent(8, searchesState, navigator);
                                    composer.g0(remembered);
                                }
                                a3.c_2 content = (a3.c_2) remembered;
                                composer.p(false);
                                // Padding 16 on all sides and item spacing 10. No list state is
                                // passed, so none is supplied from outside.
                                d2.E_2.g(modifier, null, padding, spacedBy, null, null, false, null, content, composer, 24960, 490);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Type chips for the selected property category, drawn inside a FlowRow. Nothing is
            // drawn when the category or its type map is missing.
            case 5:
                {
                    w.K flowRowScope = (w.K) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Example: if the selected key in secondary has no entry in categories,
                        // get returns null, types stays null and no chips appear.
                        CategoryCfg categoryCfg = (CategoryCfg) ((PropertyCfg) primary).categories.get((String) ((S.X_2) secondary).getValue());
                        Map types;
                        if (categoryCfg != null) {
                            types = categoryCfg.types;
                        } else {
                            types = null;
                        }
                        if (types != null) {
                            S.X_2 selectedType = (S.X_2) tertiary;
                            // Chips follow the map's own iteration order, and each entry's value
                            // is the label shown.
                            for (Map.Entry entry : (Set<Map.Entry>) types.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                // areEqual is null-safe, so no chip is selected while the selected
                                // type value is null.
                                boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), key);
                                composer.W(-1633490746);
                                // Cache keyed on the entry key, so each chip's handler keeps
                                // setting its own key into selectedType.
                                boolean dirty = composer.g(key);
                                Object remembered = composer.L();
                                if (dirty || remembered == empty) {
                                    remembered = new FilterValueSetter(key, selectedType, 5);
                                    composer.g0(remembered);
                                }
                                a3.a_2 onClick = (a3.a_2) remembered;
                                composer.p(false);
                                Components.choiceChip(label, selected, onClick, null, null, composer, 0, 24);
                            }
                        }
                    }
                    return unit;
                }
            // Sort chip. Its label comes from the config's sort map, and it is highlighted
            // whenever the current sort is not "newest".
            default:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Filters filters = (Filters) primary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        AppConfig appConfig = (AppConfig) ((S.L0_2) secondary).getValue();
                        SearchCfg searchCfg;
                        Map sortLabels;
                        String sortLabel;
                        // Falls back to "Newest first" when the config, its search section, its
                        // sort map or the label for filters.sort is missing. Example: with no
                        // config loaded and sort "newest", the label is "Newest first" and the
                        // chip is not highlighted.
                        if (appConfig == null || (searchCfg = appConfig.search) == null || (sortLabels = searchCfg.sorts) == null
                                || (sortLabel = (String) sortLabels.get(filters.sort)) == null) {
                            sortLabel = "Newest first";
                        }
                        // Only the exact string "newest" clears the highlight, so a null sort
                        // counts as not newest.
                        boolean notNewest = !Intrinsics.areEqual(filters.sort, "newest");
                        composer.W(5004770);
                        S.X_2 sortSheetState = (S.X_2) tertiary;
                        Object remembered = composer.L();
                        // Built once under the empty-marker rule. It wraps the sort sheet state so
                        // that a tap can act on it.
                        if (remembered == empty) {
                            remembered = new FilterSelectLambda(sortSheetState, 14);
                            composer.g0(remembered);
                        }
                        a3.a_2 onClick = (a3.a_2) remembered;
                        composer.p(false);
                        // Lazily builds and caches the Sort icon
                        r0.f_2 sortIcon = v0.c_2.b;
                        if (sortIcon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.M fill = new l0.M(l0.r_2.b);
                            D3.u_2 path = new D3.u_2(3);
                            path.p(3.0F, 18.0F);
                            path.m(6.0F);
                            path.w(-2.0F);
                            path.n(3.0F, 16.0F);
                            path.w(2.0F);
                            path.h();
                            path.p(3.0F, 6.0F);
                            path.w(2.0F);
                            path.m(18.0F);
                            path.n(21.0F, 6.0F);
                            path.n(3.0F, 6.0F);
                            path.h();
                            path.p(3.0F, 13.0F);
                            path.m(12.0F);
                            path.w(-2.0F);
                            path.n(3.0F, 11.0F);
                            path.w(2.0F);
                            path.h();
                            r0.e_2.a(builder, path.a, fill);
                            sortIcon = builder.b();
                            v0.c_2.b = sortIcon;
                        }
                        // Passes the resolved label, the highlight flag, the cached click handler
                        // and the Sort icon to the chip.
                        Components.choiceChip(sortLabel, notNewest, onClick, null, sortIcon, composer, 384, 8);
                    }
                    return unit;
                }
        }
    }
}
