/*
 * Keyboard action callback that forwards the view model and five field states to
 * search.SearchActions.runKeyboardActions each time `i` is invoked, then returns L2.A_2.a as its
 * unit result.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import home.AppViewModel;

public final class KeyboardActionsHandler implements a3.c_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final S.X_2 nameState;
    public final S.X_2 emailState;
    public final S.X_2 phoneState;
    public final S.X_2 messageState;
    public final S.X_2 priceState;

    public KeyboardActionsHandler(AppViewModel viewModel, S.X_2 nameState, S.X_2 emailState, S.X_2 phoneState, S.X_2 messageState, S.X_2 priceState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.priceState = priceState;
    }

    @Override
    public final Object i(Object obj) {
        E.a0_2 scope = (E.a0_2) obj;
        // Both branches make the same null check and the same call, so the value of `kind` does
        // not change what happens.
        switch (kind) {
            case 0:
                // The receiver is only null-checked. The fields are passed as state holders rather
                // than their values, so runKeyboardActions can read whatever they hold when the
                // key action fires.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                search.SearchActions.runKeyboardActions(viewModel, nameState, emailState, phoneState, messageState, priceState);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                search.SearchActions.runKeyboardActions(viewModel, nameState, emailState, phoneState, messageState, priceState);
                break;
        }
        return L2.A_2.a;
    }
}
