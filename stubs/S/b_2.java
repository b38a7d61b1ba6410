// Minified R8 bag of Compose runtime statics (Updater.set, mutableStateOf, collectAsState, effects,
// updateChangedFlags); each forwards to androidx.compose.runtime.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** Updater.set(value, block), compiled under the mangled name set-impl. */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set: stores value in the node being emitted with setter when inserting or when it changed. */
    @SuppressWarnings("rawtypes")
    public static void w(Composer composer, Function2 setter, Object value) {
        try {
            // An i0_2 value is stored as its real map; Updater.set itself stores whatever it is
            // given.
            UPDATER_SET.invokeExact(composer, i0_2.unwrap(value), setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static X_2 s(Object value) {
        return X_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags(flags). */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** flow.collectAsState() (default context). */
    public static X_2 k(StateFlow<?> flow, Composer composer) {
        return X_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** LaunchedEffect(key, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps, under
     * the code's scope names.
     */
    public static coroutines.CoroutineScope l(Composer composer) {
        // Not remembered, unlike rememberCoroutineScope: every call makes a new scope.
        return coroutines.CoroutineScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** context.monotonicFrameClock: the frame clock the coroutine context holds. */
    public static androidx.compose.runtime.MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** map[key]: the value the map holds for a composition local. */
    public static Object t(androidx.compose.runtime.CompositionLocalMap map, runtime.CompositionLocal key) {
        return map.get(key.real);
    }
}
