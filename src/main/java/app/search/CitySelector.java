/*
 * Handles a picked city by writing it into the first state holder, setting the second to null and
 * the third to false. All three holders come from the caller, so any other code that reads them
 * sees the change.
 */
package app.search;

import sbs.matti.app.data.City;

public final class CitySelector implements a3.c_2 {
    public final int mode;
    public final S.X_2 cityState;
    public final S.X_2 placeState;
    public final S.X_2 flagState;

    public CitySelector(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, int n) {
        this.mode = n;
        this.cityState = mutableState;
        this.placeState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a City; any other type makes this cast throw ClassCastException.
        City city = (City) obj;
        // Every value of mode leads to the same three writes, so mode has no effect on the
        // outcome.
        switch (mode) {
            case 0: {
                cityState.setValue(city);
                placeState.setValue(null);
                Boolean valueOf = Boolean.FALSE;
                flagState.setValue(valueOf);
                break;
            }
            default: {
                cityState.setValue(city);
                placeState.setValue(null);
                Boolean valueOf = Boolean.FALSE;
                flagState.setValue(valueOf);
                break;
            }
        }
        return L2.A_2.a;
    }
}
