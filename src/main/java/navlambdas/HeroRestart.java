package navlambdas;

import app.ui.support.CloseableUtils;

/**
 * Restart block of the home hero (id 9 of its group): draws it again with the caller's change
 * flags marked as forced.
 */
public final class HeroRestart implements a3.e_2 {
    public final int changed;
    public final int id;

    public HeroRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the forced bit, so the hero redraws even when nothing else changed.
        CloseableUtils.homeHero(S.b_2.z(this.changed | 1), composer);
        return L2.A_2.a;
    }
}
