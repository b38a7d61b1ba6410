// Descriptive R8 bag of Compose runtime statics (Updater.set, mutableStateOf, collectAsState, effects); it is S.b_2,
// which forwards to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects extends S.b_2 {
    /** Updater.set(value, setter). */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        w(composer, setter, value);
    }

    public static S.X_2 mutableStateOf(Object value) {
        return s(value);
    }

    public static S.X_2 collectAsState(StateFlow<?> flow, Composer composer) {
        return k(flow, composer);
    }

    /** LaunchedEffect(key, effect). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        e(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffectFor(Object key1, Object key2, Function2 effect, Composer composer) {
        f(key1, key2, effect, composer);
    }

    public static S.X_2 rememberUpdatedState(Object value, Composer composer) {
        return S.X_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static coroutines.CoroutineScope createScope(Composer composer) {
        return l(composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
