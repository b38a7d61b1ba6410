package app.search;

import app.deeplink.DeepLinkHandler;

/**
 * KeyboardActionsHandler under the name the sign-in form gives it: the keyboard's Go on the code
 * field (kind 0) and on the name field (kind 1) checks the code, as the button does.
 */
public final class CodeSubmitAction implements a3.c_2 {
    public final KeyboardActionsHandler handler;

    /**
     * The states go on in the order KeyboardActionsHandler takes them. Submit takes the same six
     * values in the same order.
     */
    public CodeSubmitAction(DeepLinkHandler controller, S.X_2 responseState, S.X_2 busyState, S.X_2 fieldErrors,
            S.X_2 codeState, S.X_2 nameState, int kind) {
        this.handler = new KeyboardActionsHandler(controller, responseState, busyState, fieldErrors, codeState,
                nameState, kind);
    }

    @Override
    public final Object i(Object obj) {
        return handler.i(obj);
    }
}
