/*
 * Composable content lambda with five captured slots and two kinds. Kind 0 shows one dialog entry:
 * it remembers an effect that keeps the entry in the shared entry list, then renders the entry
 * through Y3.g_2.b with a ScreenContent. The other kind remembers a ResetFiltersHandler click
 * action and draws a button labeled with label through d1_2.h. Both kinds call composer.R()
 * instead when the change flags and composer.B() allow skipping.
 */
package app.dialog;

import O.d1_2;

import S.X_2;

import app.deeplink.DeepLinkHandler;

import app.sheet.ButtonTextLambda;

import app.search.ResetFiltersHandler;
import app.search.ListingViewModel;

import sbs.matti.app.data.ListingDetail;

public final class DialogContentLambda implements a3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    DialogNavigator navigator = (DialogNavigator) this.second;
                    I1.i_2 entry = (I1.i_2) this.first;
                    // Skipping happens only when the low two bits of changed equal 2 and B()
                    // returns true; otherwise the body runs again.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The non-short-circuit | makes both i() calls run even when the first
                        // already reports a change.
                        boolean invalid = composer.i(entry) | composer.i(navigator);
                        c0.s_2 entries = (c0.s_2) this.fourth;
                        Object effect = composer.L();
                        // The object from L() is reused unless an input changed or the slot holds
                        // the S.k_2.a marker; then a new ContentBuilderLambda of kind 0 is built
                        // and stored with g0.
                        if (invalid || effect == S.k_2.a) {
                            effect = new ContentBuilderLambda(entries, entry, navigator, 0);
                            composer.g0(effect);
                        }
                        // The remembered lambda handed to S.b_2.c adds the entry to entries when
                        // invoked and returns the EffectDisposer that removes it again.
                        S.b_2.c(entry, (a3.c_2) effect, composer);
                        Y3.g_2.b(entry, (b0.c_2) this.third, a0.j_2.d(-497631156, new ScreenContent(0, (DialogNavigatorState) this.fifth, entry), composer), composer, 384);
                    }
                    return L2.A_2.a;
                }
            default:
                {
                    ListingViewModel viewModel = (ListingViewModel) this.fourth;
                    ListingDetail listing = (ListingDetail) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    String label = (String) this.third;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // W(-1224400529) opens a group that composer.p(false) closes below, so the
                        // two calls must stay paired around the remembered click action.
                        composer.W(-1224400529);
                        // Any change reported for the handler, listing, label or view model
                        // rebuilds the click action, so it never keeps an older listing or label.
                        boolean invalid = composer.i((DeepLinkHandler) this.first) | composer.i(listing) | composer.g(label) | composer.i(viewModel);
                        DeepLinkHandler handler = (DeepLinkHandler) this.first;
                        X_2 state = (X_2) this.fifth;
                        Object onClick = composer.L();
                        if (invalid || onClick == S.k_2.a) {
                            onClick = new ResetFiltersHandler(handler, state, listing, label, viewModel);
                            composer.g0(onClick);
                        }
                        a3.a_2 action = (a3.a_2) onClick;
                        composer.p(false);
                        d1_2.h(action, null, false, null, null, null, a0.j_2.d(-399910037, new ButtonTextLambda(label, 1), composer), composer,
                                805306368, 510);
                    }
                    return L2.A_2.a;
                }
        }
    }
}
