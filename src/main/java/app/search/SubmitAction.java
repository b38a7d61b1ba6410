/*
 * No-argument action that passes the captured view model, five field states and callback to
 * search.SearchActions.runSearch whenever `a()` is invoked, then returns L2.A_2.a.
 */
package app.search;

import home.AppViewModel;

public final class SubmitAction implements a3.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final S.X_2 nameState;
    public final S.X_2 emailState;
    public final S.X_2 phoneState;
    public final S.X_2 addressState;
    public final S.X_2 priceState;
    public final S.c0_2 callback;

    public SubmitAction(AppViewModel viewModel, S.X_2 nameState, S.X_2 emailState, S.X_2 phoneState, S.X_2 addressState, S.X_2 priceState, S.c0_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.priceState = priceState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Both branches call runSearch with identical arguments, so `kind` has no effect. The
        // states are handed over as holders, which lets runSearch read the values current when the
        // action fires.
        switch (kind) {
            case 0:
                search.SearchActions.runSearch(viewModel, nameState, emailState, phoneState, addressState, priceState, callback);
                break;
            default:
                search.SearchActions.runSearch(viewModel, nameState, emailState, phoneState, addressState, priceState, callback);
                break;
        }
        return L2.A_2.a;
    }
}
