package app.search;

import androidx.compose.runtime.MutableState;

import sbs.matti.app.data.Filters;

/**
 * Change handlers of the filter sheet's fields, picked by kind: 0 keeps the text as given, 2 and 3
 * keep a price's digits, 4 and 5 keep a size's digits and its first decimal point, and 1, 6 and 7
 * write the keywords, the installments switch and the verified switch into the filters.
 */
public final class FilterFieldChangeHandler implements a3.c_2 {
    public final MutableState state;
    public final int kind;

    public FilterFieldChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        MutableState state = this.state;
        // The state's type depends on kind: a String for 0 and 2 to 5, and Filters for 1, 6 and 7.
        // A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                state.setValue((String) value);
                break;
            case 1: {
                String text = (String) value;
                Filters current = (Filters) state.getValue();
                // The copy changes only the one field passed. The trailing number says which
                // fields keep their current value.
                state.setValue(Filters.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, text, null, 1572863));
                break;
            }
            case 2:
            case 3:
                state.setValue(number((String) value, false));
                break;
            case 4:
            case 5:
                state.setValue(number((String) value, true));
                break;
            case 6: {
                Filters current = (Filters) state.getValue();
                state.setValue(Filters.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Boolean) value, null, false, null, null, null, 2064383));
                break;
            }
            // The default covers kind 7 and any other kind.
            default: {
                Filters current = (Filters) state.getValue();
                state.setValue(Filters.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, (Boolean) value, null, null, null, 1966079));
                break;
            }
        }
        return L2.A_2.a;
    }

    // The typed text less anything a bound could not be read from, so "1,50,000" keeps "150000".
    private static String number(String text, boolean decimal) {
        StringBuilder kept = new StringBuilder();
        // Only the first point is kept, so "12.5.3" gives "12.53". Without decimal, "12.5" gives
        // "125". Empty text, or text with no digits, gives "".
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                kept.append(c);
            } else if (decimal && c == '.' && !point) {
                point = true;
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
