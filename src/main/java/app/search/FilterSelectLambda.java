/*
 * Turns each filter-sheet chip tap into one write of a shared state, chosen by the kind the chip
 * was built with. Filter kinds replace the current Filters with a copy that changes one choice and
 * keeps the rest. The new object is written back whole, so Compose readers of the state see the
 * change. The remaining kinds write TRUE instead. Each tap reads the latest value first, so taps
 * may come in any order.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import sbs.matti.app.data.Filters;

/**
 * Chip clicks of the filter sheet, picked by kind; each writes one choice into the filters state:
 * 0 rent, 1 to 3 anyone, owners or dealers, 4 to 7 any time, today, this week or this month, 9 any
 * kind, 10 any bedrooms, 11 any bathrooms. The other kinds open a sheet whose flag the state is.
 */
public final class FilterSelectLambda implements a3.a_2 {
    /**
     * For the listed kinds this holds the Filters; for the others it holds a Boolean flag. An
     * instance must therefore be built with a kind that matches what its state carries.
     */
    public final MutableState state;
    public final int kind;

    public FilterSelectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Filters.copy$default((Filters) state.getValue(), "rent", null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097150));
                break;
            case 1:
                // Anyone passes null where kinds 2 and 3 pass owner or dealer, so choosing it
                // drops the seller filter instead of storing a value.
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2031615));
                break;
            case 2:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, "owner", false, null, null, null, 2031615));
                break;
            case 3:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, "dealer", false, null, null, null, 2031615));
                break;
            case 4:
                // Any time passes null where kinds 5 to 7 pass a count. Tapping this week stores
                // 7, and tapping any time removes the window.
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 1835007));
                break;
            // The time windows are counts of days.
            case 5:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 1, null, null, 1835007));
                break;
            case 6:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 7, null, null, 1835007));
                break;
            case 7:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 30, null, null, 1835007));
                break;
            case 9:
                // Kinds 9 to 11 pass no new values, so each one puts its own choice back to any.
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097087));
                break;
            case 10:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2093055));
                break;
            case 11:
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2088959));
                break;
            default:
                // 13 opens the filter sheet and 14 the sort sheet.
                state.setValue(Boolean.TRUE);
                break;
        }
        return L2.A_2.a;
    }
}
