/*
 * Writes a fixed value, chosen by mode, into one shared state and returns L2.A_2.a. Most modes
 * store Boolean.TRUE or Boolean.FALSE, three store null and two store a String. Any mode above 28
 * or below 0 replaces a Filters value with a copy whose first field is "sale". The mode therefore
 * decides what type the state must hold, so each caller has to pair a mode with a state of
 * matching type.
 */
package app.search;

import sbs.matti.app.data.Filters;

public final class FilterResetAction implements a3.a_2 {
    /**
     * Values 0 to 28 select a constant; every other int falls through to the Filters copy in the
     * default branch.
     */
    public final int mode;
    public final S.X_2 filterState;

    public FilterResetAction(S.X_2 filterState, int mode) {
        this.mode = mode;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        S.X_2 mutableState = this.filterState;
        switch (this.mode) {
            // TRUE is written for modes 1, 2, 4, 8, 9, 12, 15, 20, 21, 27 and 28; FALSE for 0, 3,
            // 5, 6, 7, 10, 14, 16, 17 and 23 to 26.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Modes 11, 13 and 22 clear the state to null, so whatever reads it must accept null.
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Modes 18 and 19 store text rather than a Boolean.
            case 18:
                mutableState.setValue("sale");
                break;
            case 19:
                mutableState.setValue("rent");
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Reads the current value as Filters, so a state holding another type throws
                // ClassCastException here; the stored value is a new copy with "sale" in its first
                // field.
                mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), "sale", null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097150));
                break;
        }
        return L2.A_2.a;
    }
}
