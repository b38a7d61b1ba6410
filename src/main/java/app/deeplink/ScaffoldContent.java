/*
 * Fills one k1_2.a call with slot lambdas: app bars from state and appBars, SearchResultContent
 * variant 0 carrying snackbarHostState, and HomeContent variant 0 carrying navController as the
 * main body, on Colors.background with a fresh A_2 insets object.
 */
package app.deeplink;

import I1.B_2;

import O.V1_2;
import O.k1_2;

import theme.Colors;

import w.A_2;

public final class ScaffoldContent implements a3.e_2 {
    public final int state;
    public final AppBars appBars;
    public final V1_2 snackbarHostState;
    public final B_2 navController;

    public ScaffoldContent(int state, AppBars appBars, V1_2 snackbarHostState, B_2 navController) {
        this.state = state;
        this.appBars = appBars;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the flags masked by 3 equal 2 and composer.B() is true, only composer.R() runs and
        // none of the slot lambdas are rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            long background = Colors.background;
            A_2 insets = new A_2();
            k1_2.a(null, null, a0.j_2.d(274539592, new AppBarsContent(state, appBars), composer),
                    a0.j_2.d(443683367, new SearchResultContent(0, snackbarHostState), composer), null, 0,
                    background, 0L, insets, a0.j_2.d(-1831808450, new HomeContent(0, navController), composer),
                    composer, 806882688, 179);
        }
        return L2.A_2.a;
    }
}
