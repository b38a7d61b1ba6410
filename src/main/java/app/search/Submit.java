/*
 * Wraps the code step's button tap. It holds the sign-in controller and five form states, and
 * passes them on unchanged when tapped.
 */
package app.search;

import app.deeplink.DeepLinkHandler;

/**
 * The code step's button (Sign in, or Create my account for a new user): it checks the code.
 */
public final class Submit implements a3.a_2 {
    public final int kind;
    public final DeepLinkHandler controller;
    public final S.X_2 responseState;
    public final S.X_2 busyState;
    public final S.X_2 fieldErrors;
    public final S.X_2 codeState;
    public final S.X_2 nameState;

    public Submit(DeepLinkHandler controller, S.X_2 responseState, S.X_2 busyState, S.X_2 fieldErrors,
            S.X_2 codeState, S.X_2 nameState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.responseState = responseState;
        this.busyState = busyState;
        this.fieldErrors = fieldErrors;
        this.codeState = codeState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        // The stored kind is not read here. Every instance sends the same six values to
        // search.SearchActions.runKeyboardActions, which checks the code.
        search.SearchActions.runKeyboardActions(controller, responseState, busyState, fieldErrors, codeState, nameState);
        return L2.A_2.a;
    }
}
