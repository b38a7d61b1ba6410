// Descriptive name of activity's OnBackPressedDispatcher; it wraps the real dispatcher (one wrapper per dispatcher).
package back;

import androidx.activity.OnBackPressedDispatcher;

import java.util.WeakHashMap;

public final class BackDispatcher {
    private static final WeakHashMap<OnBackPressedDispatcher, BackDispatcher> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher real;

    private BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static BackDispatcher of(OnBackPressedDispatcher dispatcher) {
        synchronized (WRAPPERS) {
            BackDispatcher wrapper = WRAPPERS.get(dispatcher);
            if (wrapper == null) {
                wrapper = new BackDispatcher(dispatcher);
                WRAPPERS.put(dispatcher, wrapper);
            }
            return wrapper;
        }
    }
}
