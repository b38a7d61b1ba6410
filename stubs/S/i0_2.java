// Minified name of Compose's PersistentCompositionLocalMap; it forwards to the real CompositionLocalMap.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues {
    /** The real map every call goes to. */
    public final CompositionLocalMap real;

    private i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The adapter for map: map itself when it already is one, else a new wrapper around map. */
    public static i0_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof i0_2) {
            return (i0_2) map;
        }
        return new i0_2(map);
    }

    /** The real map behind value when it is an adapter, else value itself. */
    public static Object unwrap(Object value) {
        return value instanceof i0_2 ? ((i0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
