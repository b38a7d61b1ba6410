// Minified name of Compose's MutableState; the one state adapter: it forwards to a real androidx.compose.runtime.State
// (MutableState when written) and stands for every state name the code uses.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class X_2 implements f0_2, State, runtime.ReadableState, runtime.ObservableState, state.MutableValue,
        state.ComposeStateList, app.runtime.MutableState, app.runtime.ObservedState {
    /** The real state every call goes to. */
    public final androidx.compose.runtime.State<Object> real;

    private X_2(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** The adapter for s: s itself when it already is one, else a new wrapper around s. */
    @SuppressWarnings("unchecked")
    public static X_2 wrap(androidx.compose.runtime.State<?> s) {
        if (s == null || s instanceof X_2) {
            return (X_2) s;
        }
        return new X_2((androidx.compose.runtime.State<Object>) s);
    }

    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return mutable().component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
