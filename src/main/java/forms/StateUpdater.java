package forms;

import androidx.compose.runtime.MutableState;

import app.sheet.FieldChangeHandler;

/**
 * FieldChangeHandler under the name the account setup form gives it: kind 2 keeps up to 120
 * characters of the business name, kind 3 cleans the @handle.
 */
public final class StateUpdater implements a3.c_2 {
    public final FieldChangeHandler handler;

    public StateUpdater(MutableState state, int kind) {
        this.handler = new FieldChangeHandler(S.X_2.wrap(state), kind);
    }

    @Override
    public final Object i(Object value) {
        return handler.i(value);
    }
}
