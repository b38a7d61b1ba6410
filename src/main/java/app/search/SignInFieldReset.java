/*
 * Zero-argument action that writes fixed values into two state holders, depending on mode.
 */
package app.search;

/* Mode 0 clears both states; modes 1 and 2 set the first state to true or false. */
public final class SignInFieldReset implements a3.a_2 {
    public final int mode;
    public final S.X_2 booleanState;
    public final S.X_2 textState;

    public SignInFieldReset(S.X_2 booleanState, S.X_2 textState, int mode) {
        this.mode = mode;
        this.booleanState = booleanState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // SignInScreenContent uses mode 0 with its response and code states. The response
                // returns to null and the code empties, which brings that screen back to its phone
                // step.
                this.booleanState.setValue(null);
                this.textState.setValue("");
                break;
            case 1:
                this.booleanState.setValue(Boolean.TRUE);
                // Mode 1 sets the second state to null, not to an empty string.
                this.textState.setValue(null);
                break;
            default:
                this.booleanState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                break;
        }
        return L2.A_2.a;
    }
}
