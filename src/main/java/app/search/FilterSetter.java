/*
 * A click action that writes a fixed int into a state. Kinds 0 and 1 store the value directly.
 * Kind 2 and any other kind treat the state as holding Filters and replace it with a copy that has
 * one field changed to the value.
 */
package app.search;

import sbs.matti.app.data.Filters;

public final class FilterSetter implements a3.a_2 {
    public final int $kind;
    public final S.MutableState filterState;
    public final int value;

    public FilterSetter(int value, S.MutableState filterState, int kind) {
        this.$kind = kind;
        this.value = value;
        this.filterState = filterState;
    }

    @Override // a3.a_2
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.filterState.setValue(this.value);
                break;
            case 1:
                this.filterState.setValue(this.value);
                break;
            case 2:
                // The mask keeps every field of the current filters except the one replaced here
                S.MutableState state = this.filterState;
                state.setValue(Filters.copy$default((Filters) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, false, null, false, null, null, null, 2093055));
                break;
            default:
                S.MutableState state2 = this.filterState;
                // All 21 mask bits set gives 2097151. 2093055 clears only bit 12 and 2088959
                // clears only bit 13, matching the 13th and 14th field slots that receive the
                // value in these two calls.
                state2.setValue(Filters.copy$default((Filters) state2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, false, null, false, null, null, null, 2088959));
                break;
        }
        return L2.Unit.a;
    }
}
