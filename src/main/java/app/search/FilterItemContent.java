/*
 * Renders one of three filter-screen pieces chosen by kind; invoke takes the composer as its
 * second argument and change flags as its third, and ignores the first. Kind 0 shows a
 * rent-or-sale label row, and kind 1 passes padding, spacing and a one-argument callback to
 * d2.E_2.h. Every other kind reads screenState.listingLoader and picks an error state, an empty
 * state, nothing, or a loading indicator. Each callback is rebuilt only when $composer.i reports a
 * change in its inputs or $composer.L() returns the shared S.k_2.a sentinel; otherwise the object
 * from L() is reused.
 */
package app.search;

import sbs.matti.app.data.Filters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three inputs are final fields set once by a constructor, so an instance keeps rendering the
 * same kind against the same screenState and filters.
 */
public final class FilterItemContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and any other value, negative ones
     * included, takes the default listing-status branch.
     */
    public final int kind;

    public final FilterViewModel screenState;

    public final Filters filters;

    public FilterItemContent(FilterViewModel screenState, Filters filters, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.filters = filters;
    }

    /**
     * Fixes kind to 0, so instances built here render the rent-or-sale label row.
     */
    public FilterItemContent(Filters filters, FilterViewModel screenState) {
        this.kind = 0;
        this.filters = filters;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        S.o_2 $composer = (S.o_2) arg2;
        int $changed = ((Number) arg3).intValue();
        S.S_2 empty = S.k_2.a;
        switch (kind) {
            case 0:
                // B() is consulted only when bits 0 and 4 of $changed mask to exactly 16; a true
                // result takes the R() path and renders nothing. For example, 16 masks to 16 and
                // reaches B(), while 17 masks to 17 and goes straight to rendering.
                if (($changed & 0b10001) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Any purpose other than exactly "rent" yields "For sale", including null,
                    // because Intrinsics.areEqual accepts null.
                    String label = Intrinsics.areEqual(this.filters.purpose, "rent") ? "For rent" : "For sale";
                    $composer.W(-1633490746);
                    // The non-short-circuit | makes both i() calls run every time, even when the
                    // first already reports a change.
                    boolean changed = $composer.i(this.screenState) | $composer.i(this.filters);
                    Object obj = $composer.L();
                    // On a change or the sentinel, a FiltersUpdateAction of kind 0 over the
                    // current screenState and filters is stored with g0; otherwise the object
                    // returned by L() is passed on unchanged.
                    if (changed || obj == empty) {
                        obj = new FiltersUpdateAction(this.screenState, this.filters, 0);
                        $composer.g0(obj);
                    }
                    Function0 factory = (Function0) obj;
                    $composer.p(false);
                    // The second argument here is true, whereas the saved-searches row in
                    // ScreenContent passes false.
                    app.sheet.FilterRowKt.labelRow(label, true, factory, null, null, $composer, 48, 24);
                }
                return Unit.INSTANCE;
            case 1:
                if (($changed & 0b10001) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // The four values go into w.Z_2 in alternating horizontal, vertical,
                    // horizontal, vertical order, giving 16, 10, 16, 10.
                    float horizontal = 16;
                    float vertical = 10;
                    w.Z_2 contentPadding = new w.Z_2(horizontal, vertical, horizontal, vertical);
                    w.f_2 spaceBetween = w.i_2.g(8);
                    $composer.W(-1633490746);
                    boolean changed2 = $composer.i(this.screenState) | $composer.i(this.filters);
                    Object obj = $composer.L();
                    if (changed2 || obj == empty) {
                        // The NavLambda uses selector 10 over screenState and filters; it is cast
                        // to Function1 below, so d2.E_2.h calls it with one argument.
                        obj = new app.nav.NavLambda(10, this.screenState, this.filters);
                        $composer.g0(obj);
                    }
                    Function1 selectedIds = (Function1) obj;
                    $composer.p(false);
                    d2.E_2.h(null, null, contentPadding, spaceBetween, null, null, false, null, selectedIds, $composer, 24960);
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 0b10001) == 16 && $composer.B()) {
                    $composer.R();
                } else if (this.screenState.listingLoader.getError() != null) {
                    $composer.W(618745914);
                    // Reads the error again; non-null was checked just above in the same pass.
                    app.net.ApiException error = this.screenState.listingLoader.getError();
                    String message = error.message;
                    $composer.W(5004770);
                    boolean changed = $composer.i(this.screenState);
                    Object obj = $composer.L();
                    if (changed || obj == empty) {
                        // The retry action captures only screenState, so only a change in it, or
                        // the sentinel, rebuilds RefreshAction kind 1.
                        obj = new RefreshAction(this.screenState, 1);
                        $composer.g0(obj);
                    }
                    Function0 onRetry = (Function0) obj;
                    $composer.p(false);
                    app.sheet.FilterRowKt.errorState(message, onRetry, null, $composer, 0, 4);
                    // This p(false) pairs with W(618745914) at the start of the error branch; the
                    // earlier p(false) pairs with W(5004770).
                    $composer.p(false);
                } else if (this.screenState.listingLoader.page == null) {
                    if (this.screenState.listingLoader.items.isEmpty()) {
                        $composer.W(618751486);
                        // The icon is built only while the static field e2.t_2.d is null and is
                        // then written back, so later invocations reuse that object while the
                        // field stays set.
                        r0.f_2 spaceBetween2 = e2.t_2.d;
                        if (spaceBetween2 == null) {
                            // The builder is named "Outlined.SearchOff" with a 24 by 24 size and
                            // viewport; two paths, each paired with an l0.M over l0.r_2.b, are
                            // added before b() produces the result.
                            r0.e_2 builder = new r0.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = l0.r_2.b;
                            l0.M solid = new l0.M(black);
                            D3.u_2 pathBuilder = new D3.u_2(3);
                            pathBuilder.p(15.5f, 14.0f);
                            pathBuilder.m(-0.79f);
                            pathBuilder.o(-0.28f, -0.27f);
                            pathBuilder.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder.i(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                            pathBuilder.m(2.02f);
                            pathBuilder.i(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                            pathBuilder.i(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder.r(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder.j(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                            pathBuilder.w(2.02f);
                            pathBuilder.i(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                            pathBuilder.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.n(14.0f, 14.71f);
                            pathBuilder.w(0.79f);
                            pathBuilder.o(5.0f, 4.99f);
                            pathBuilder.n(20.49f, 19.0f);
                            pathBuilder.n(15.5f, 14.0f);
                            pathBuilder.h();
                            r0.e_2.a(builder, pathBuilder.a, solid);
                            l0.M solid2 = new l0.M(black);
                            D3.u_2 pathBuilder2 = new D3.u_2(3);
                            pathBuilder2.p(6.47f, 10.82f);
                            pathBuilder2.o(-2.47f, 2.47f);
                            pathBuilder2.o(-2.47f, -2.47f);
                            pathBuilder2.o(-0.71f, 0.71f);
                            pathBuilder2.o(2.47f, 2.47f);
                            pathBuilder2.o(-2.47f, 2.47f);
                            pathBuilder2.o(0.71f, 0.71f);
                            pathBuilder2.o(2.47f, -2.47f);
                            pathBuilder2.o(2.47f, 2.47f);
                            pathBuilder2.o(0.71f, -0.71f);
                            pathBuilder2.o(-2.47f, -2.47f);
                            pathBuilder2.o(2.47f, -2.47f);
                            pathBuilder2.h();
                            r0.e_2.a(builder, pathBuilder2.a, solid2);
                            spaceBetween2 = builder.b();
                            e2.t_2.d = spaceBetween2;
                        }
                        // The action label exists only when at least one filter is active: with 2
                        // active filters str is "Clear filters", and with 0 it is null.
                        boolean z2 = this.filters.countActiveFilters() > 0;
                        String str = z2 ? "Clear filters" : null;
                        $composer.W(-1633490746);
                        boolean changed3 = $composer.i(this.screenState) | $composer.i(this.filters);
                        Object obj = $composer.L();
                        if (changed3 || obj == empty) {
                            // The action bound to that label is FiltersUpdateAction kind 1, which
                            // is separate from the kind 0 used by the rent-or-sale row.
                            obj = new FiltersUpdateAction(this.screenState, this.filters, 1);
                            $composer.g0(obj);
                        }
                        Function0 selectedIds2 = (Function0) obj;
                        $composer.p(false);
                        app.sheet.FilterRowKt.emptyState(spaceBetween2, "Nothing matches yet", "Try fewer filters or a wider area. Save this search and we'll tell you when something new matches.", null, str, selectedIds2, $composer, 432, 8);
                        $composer.p(false);
                    } else {
                        // Only W(2001785895) and p(false) run in this branch, so it emits nothing
                        // of its own.
                        $composer.W(2001785895);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(618749220);
                    // Reached only when there is no error and the page is non-null.
                    app.sheet.FilterRowKt.loadingIndicator(null, $composer, 0, 1);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }

}
