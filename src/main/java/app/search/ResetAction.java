/*
 * Passes d2.E_2.l() to the navigator's A method when invoked; both kinds do the same and Unit is
 * returned.
 */
package app.search;

public final class ResetAction implements a3.a_2 {
    public final int kind;
    public final d.f_2 $navigator;

    public ResetAction(d.f_2 navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$navigator.A(d2.E_2.l());
                break;
            default:
                this.$navigator.A(d2.E_2.l());
                break;
        }
        return L2.Unit.INSTANCE;
    }
}
