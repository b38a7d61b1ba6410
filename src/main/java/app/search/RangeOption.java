/*
 * Writes a numbered bedroom or bathroom chip's value into the filters state, as a copy of the
 * current Filters with that one minimum changed.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import sbs.matti.app.data.Filters;

/**
 * A numbered chip of the filter sheet: kind 2 sets the least bedrooms and kind 3 the least
 * bathrooms to value.
 */
public final class RangeOption implements a3.a_2 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public RangeOption(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        Filters current = (Filters) state.getValue();
        // Only kind 2 targets bedrooms; any other kind sets bathrooms. So RangeOption(3, state, 2)
        // sets the least bedrooms to 3, and RangeOption(3, state, 3) sets the least bathrooms to
        // 3.
        if (this.kind == 2) {
            state.setValue(Filters.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, false, null, false, null, null, null, 2093055));
        } else {
            state.setValue(Filters.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, false, null, false, null, null, null, 2088959));
        }
        return L2.A_2.a;
    }
}
