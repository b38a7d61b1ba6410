package app.search;

/**
 * FilterResetAction under the name the sign-out dialog gives it: mode 3 closes the dialog by
 * setting its state to false.
 */
public final class DismissDialogAction implements a3.a_2 {
    public final FilterResetAction action;

    public DismissDialogAction(S.X_2 dialogState, int mode) {
        // Only mode 3 closes the dialog. The state given must be the dialog's flag.
        this.action = new FilterResetAction(dialogState, mode);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
