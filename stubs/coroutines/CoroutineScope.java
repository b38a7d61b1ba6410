// Another name of kotlinx.coroutines' CoroutineScope, and the one type the code's scope names end in (m3.s_2, async.TaskScope, app.coroutines.CoroutineScope); wrap gives a real scope under all of them, unwrap gives the real scope back.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends m3.s_2, async.TaskScope, app.coroutines.CoroutineScope {

    @Override
    default P2.h_2 m() {
        return P2.h_2.wrap(getCoroutineContext());
    }

    /** A real scope under the code's names; any other value (a scope of the code's own, null) is returned as it is. */
    static Object wrap(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof CoroutineScope)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return (CoroutineScope) wrap(scope);
    }

    /** The real scope behind any of the code's scope names. */
    static kotlinx.coroutines.CoroutineScope unwrap(Object scope) {
        if (scope instanceof Adapter) {
            return ((Adapter) scope).scope;
        }
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P2.h_2.unwrap(((m3.s_2) scope).m()));
    }

    final class Adapter implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
