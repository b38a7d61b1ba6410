package forms;

import androidx.compose.runtime.MutableState;

import app.form.StateSetter;

/**
 * FieldChangeHandler under the name the account setup form gives it: kind 2 keeps up to 120
 * characters of the business name, kind 3 cleans the @handle. It is the profile form's StateSetter.
 */
public final class StateUpdater extends StateSetter {
    public StateUpdater(MutableState state, int kind) {
        // All behaviour lives in StateSetter. This class adds only the name.
        super(state, kind);
    }
}
