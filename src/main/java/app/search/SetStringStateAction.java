/*
 * Click action that writes the string it was built with into its state holder. Every mode, whether
 * 0, 1 or any other value, does the same write and returns L2.A_2.a.
 */
package app.search;

public final class SetStringStateAction implements a3.a_2 {
    public final int mode;
    public final String value;
    public final S.X_2 state;

    public SetStringStateAction(String value, S.X_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return L2.A_2.a;
            case 1:
                this.state.setValue(this.value);
                return L2.A_2.a;
            default:
                this.state.setValue(this.value);
                return L2.A_2.a;
        }
    }
}
