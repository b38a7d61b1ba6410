package app.form;

import androidx.compose.runtime.MutableState;

import app.sheet.FieldChangeHandler;

/**
 * FieldChangeHandler under the name the profile form gives it: each kind cleans the typed value
 * its own way (10 birth year, 11 name, 12 business name, 13 handle, 14 bio, 15 WhatsApp, 16 email,
 * 17 the weekly-email switch) before it goes into the state.
 */
public class StateSetter implements a3.c_2 {
    public final FieldChangeHandler handler;

    /**
     * kind is passed on unchecked; only the handler decides what each number does.
     */
    public StateSetter(MutableState state, int kind) {
        // The state is wrapped once, so every typed value goes through the same handler and kind.
        this.handler = new FieldChangeHandler(S.X_2.wrap(state), kind);
    }

    @Override
    public final Object i(Object value) {
        return handler.i(value);
    }
}
