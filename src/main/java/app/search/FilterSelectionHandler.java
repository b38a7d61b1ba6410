/*
 * Applies a picker's choice to a value state, then sets the flag state to FALSE in every mode, and
 * returns L2.A_2.a. Modes 0 and 2 store the City as it is. Modes 1 and 3 wrap a LocationResult's
 * name, together with its path or its id, in an L2.j_2. Mode 4 merges a City into a Filters copy,
 * and every other mode merges a LocationResult into one.
 */
package app.search;

import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.LocationResult;

public final class FilterSelectionHandler implements a3.c_2 {
    public final int mode;
    public final S.X_2 valueState;
    public final S.X_2 flagState;

    public FilterSelectionHandler(S.X_2 valueState, S.X_2 flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj) {
        S.X_2 mutableState = this.flagState;
        S.X_2 filterState = this.valueState;
        switch (this.mode) {
            case 0:
                City city = (City) obj;
                filterState.setValue(city);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                LocationResult locationResult = (LocationResult) obj;
                // A null result clears the value instead of building a wrapper.
                if (locationResult != null) {
                    filterState.setValue(new L2.j_2(locationResult.path, locationResult.name));
                } else {
                    filterState.setValue(null);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                City city2 = (City) obj;
                filterState.setValue(city2);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                LocationResult result = (LocationResult) obj;
                if (result != null) {
                    // Unlike mode 1, this builds the wrapper from the result's id, not its path.
                    filterState.setValue(new L2.j_2(result.id, result.name));
                } else {
                    filterState.setValue(null);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                // A null city, or a null path or name, becomes the empty string. The next two
                // string arguments are set empty as well, which clears the same slots that the
                // default mode fills from a LocationResult.
                City it = (City) obj;
                // The last argument marks which fields keep their current value.
                filterState.setValue(Filters.copy$default((Filters) filterState.getValue(), null, it != null && it.path != null ? it.path : "", it != null && it.name != null ? it.name : "", "", "", null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097121));
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                LocationResult it2 = (LocationResult) obj;
                // Fills the two slots that mode 4 empties, using the result's path and name, or
                // empty strings when either is missing.
                filterState.setValue(Filters.copy$default((Filters) filterState.getValue(), null, null, null, it2 != null && it2.path != null ? it2.path : "", it2 != null && it2.name != null ? it2.name : "", null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097127));
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return L2.A_2.a;
    }
}
