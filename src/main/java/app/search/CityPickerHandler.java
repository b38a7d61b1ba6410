package app.search;

import androidx.compose.runtime.MutableState;

/**
 * FilterResetAction under the name the profile, settings and listing-form screens give it: each
 * mode writes its fixed value into the state (4, 15, 20 and 21 open a dialog or picker, 18 and 19
 * choose sale or rent, 22 clears the pin).
 */
public final class CityPickerHandler implements a3.a_2 {
    public final FilterResetAction action;

    /**
     * The Compose state is wrapped into the state type FilterResetAction takes. mode alone decides
     * the value written.
     */
    public CityPickerHandler(MutableState state, int mode) {
        this.action = new FilterResetAction(S.X_2.wrap(state), mode);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
