package app.search;

import runtime.MutableState;
import runtime.ObservableState;

/**
 * PreferenceChips under the name the profile form gives it: variant 3 is the row of account-type
 * chips read from the config.
 */
public final class CardsContent implements a3.f_2 {
    public final PreferenceChips chips;

    /**
     * The selection is wrapped into the state type PreferenceChips takes. variant picks which
     * chips it draws.
     */
    public CardsContent(ObservableState config, MutableState selection, int variant) {
        this.chips = new PreferenceChips(config, S.X_2.wrap(selection), variant);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return chips.e(scope, composer, changed);
    }
}
