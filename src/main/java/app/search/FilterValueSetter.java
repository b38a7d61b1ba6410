/*
 * Writes a captured String into one shared state in the way the mode selects, and returns
 * L2.A_2.a. Modes 0 and 1 toggle it in a Set, and mode 2 toggles it as a single selection. Modes 3
 * to 6 assign it directly. Modes 7 and 8, and every other mode, place it into three different
 * fields of a Filters copy.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import java.util.Set;

import sbs.matti.app.data.Filters;

public final class FilterValueSetter implements a3.a_2 {
    public final int mode;
    public final String value;
    public final S.X_2 filterState;

    public FilterValueSetter(String value, S.X_2 filterState, int mode) {
        this.mode = mode;
        this.value = value;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        String str = this.value;
        S.X_2 mutableState = this.filterState;
        switch (this.mode) {
            case 0:
                // SetsKt.minus and plus return new sets, so the state receives a new object rather
                // than a changed one: with {a, b} and value b the result is {a}, and with {a} it
                // is {a, b}.
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetsKt.minus((Set) mutableState.getValue(), str) : SetsKt.plus((Set) mutableState.getValue(), str));
                break;
            case 1:
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetsKt.minus((Set) mutableState.getValue(), str) : SetsKt.plus((Set) mutableState.getValue(), str));
                break;
            case 2:
                // Picking the current choice again clears it: state "a" with value "a" becomes
                // null, and state "b" becomes "a".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                break;
            case 3:
                mutableState.setValue(str);
                break;
            case 4:
                mutableState.setValue(str);
                break;
            case 5:
                mutableState.setValue(str);
                break;
            case 6:
                mutableState.setValue(str);
                break;
            case 7:
                // Here the value is the sixth argument after the Filters; mode 8 puts it seventh
                // and the default branch twelfth.
                mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), null, null, null, null, null, str, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097119));
                break;
            case 8:
                mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097087));
                break;
            default:
                mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, str, null, null, null, false, null, false, null, null, null, 2095103));
                break;
        }
        return L2.A_2.a;
    }
}
