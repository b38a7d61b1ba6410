/*
 * Keeps the controller, five form state holders and the resend timer, and on each keyboard action
 * passes them unchanged to search.SearchActions.runSearch, so pressing Go and the button share one
 * path.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import app.deeplink.DeepLinkHandler;

/**
 * The keyboard's Go on the phone field: it sends the code, as the Send code button does.
 */
public final class PhoneDoneAction implements a3.c_2 {
    public final DeepLinkHandler controller;
    public final S.X_2 busyState;
    public final S.X_2 fieldErrors;
    public final S.X_2 phoneState;
    public final S.X_2 responseState;
    public final S.X_2 codeState;
    public final S.c0_2 resendTimer;

    public PhoneDoneAction(DeepLinkHandler controller, S.X_2 busyState, S.X_2 fieldErrors, S.X_2 phoneState,
            S.X_2 responseState, S.X_2 codeState, S.c0_2 resendTimer) {
        this.controller = controller;
        this.busyState = busyState;
        this.fieldErrors = fieldErrors;
        this.phoneState = phoneState;
        this.responseState = responseState;
        this.codeState = codeState;
        this.resendTimer = resendTimer;
    }

    @Override
    public final Object i(Object obj) {
        E.a0_2 scope = (E.a0_2) obj;
        // The receiver scope is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        // Five arguments share the type S.X_2, so swapping two would still compile; keep this
        // order matched to runSearch's parameters.
        search.SearchActions.runSearch(controller, busyState, fieldErrors, phoneState, responseState, codeState,
                resendTimer);
        return L2.A_2.a;
    }
}
