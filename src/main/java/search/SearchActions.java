package search;

import app.deeplink.DeepLinkHandler;
import app.listing.SuspendTaskLambda;

import home.AppViewModel;

import java.util.Collections;

/**
 * The two requests of the sign-in form, each run in the background on the handler's scope while
 * the busy state is raised: sending a code to the phone number, and checking the code typed.
 */
public final class SearchActions {
    private SearchActions() {
    }

    /**
     * Sends a sign-in code to the number in phoneState. The start response, the code it may carry
     * and the resend countdown are written back when it answers; a failure fills fieldErrors.
     */
    public static void runSearch(AppViewModel viewModel, S.X_2 busyState, S.X_2 fieldErrors, S.X_2 phoneState,
            S.X_2 responseState, S.X_2 codeState, S.c0_2 resendTimer) {
        // A request already on its way is not sent twice.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // Raised before the launch, so a second tap while the request is out returns early above.
        busyState.setValue(Boolean.TRUE);
        // Errors from the last attempt are cleared before each new one.
        fieldErrors.setValue(Collections.emptyMap());
        // viewModel must also be a DeepLinkHandler, or this cast throws.
        DeepLinkHandler handler = (DeepLinkHandler) viewModel;
        // busyState is handed to the task. This method never lowers it again.
        m3.u_2.u(handler.scope, null, null,
                new SuspendTaskLambda(3, phoneState, responseState, codeState, resendTimer, fieldErrors, busyState), 3);
    }

    /**
     * Checks the code typed (and the name of a new user) against the number the code was sent to.
     * On success the user is signed in and moves on; a failure fills fieldErrors.
     */
    public static void runKeyboardActions(AppViewModel viewModel, S.X_2 responseState, S.X_2 busyState,
            S.X_2 fieldErrors, S.X_2 codeState, S.X_2 nameState) {
        // Checking needs the start response of a sent code. Without one, or while a request is
        // out, nothing happens.
        if ((Boolean) busyState.getValue() || responseState.getValue() == null) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        fieldErrors.setValue(Collections.emptyMap());
        DeepLinkHandler handler = (DeepLinkHandler) viewModel;
        // The response value is read now and passed instead of its state, so the check uses the
        // response current at the tap.
        m3.u_2.u(handler.scope, null, null, new SuspendTaskLambda(4, responseState.getValue(), codeState, nameState,
                handler, fieldErrors, busyState), 3);
    }
}
