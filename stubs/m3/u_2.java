// Minified name of kotlinx.coroutines' BuildersKt and the helpers the app's coroutine classes call (CoroutineExceptionHandlerKt, CompletionStateKt, DelayKt, TimeoutKt, CoroutineContextKt); each hands on to the real one. scope gives a real scope under the name m3.s_2.
package m3;

import androidx.compose.runtime.RememberObserver;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

public final class u_2 {

    private u_2() {
    }

    /**
     * launch(scope, context, start, block): the block runs in a new StandaloneCoroutine (m3.x_2, mode 1) started
     * by the real AbstractCoroutine.start. The scope is a real CoroutineScope or an m3.s_2; the last int is the
     * default mask (a null context or start is the default).
     */
    public static x_2 u(Object scope, P2.h_2 context, t_2 start, Function2 block, int defaults) {
        CoroutineScope realScope = scope instanceof CoroutineScope
                ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope(P2.h_2.unwrap(((s_2) scope).m()));
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : P2.h_2.unwrap(context);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(realScope, added);
        CoroutineStart realStart = start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        x_2 coroutine = new x_2(P2.h_2.wrap(newContext), !realStart.isLazy(), 1);
        // On a LAZY start, AbstractCoroutine.start keeps no block, whereas launch makes a
        // LazyStandaloneCoroutine that runs the block once started.
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    /** handleCoroutineException */
    public static void p(P2.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(P2.h_2.unwrap(context), exception);
    }

    /** recoverResult: a job's final state as a kotlin.Result (a failure for an exceptional state). */
    public static Object w(Object state) {
        if (state instanceof CompletedExceptionally) {
            // The cause goes into the failure as it is, whereas recoverResult in
            // kotlinx.coroutines first recovers its stack trace.
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * updateUndispatchedCompletion: the app's undispatched coroutine (m3.u0_2) among the continuation's callers,
     * told to restore oldState for the context; null when the context holds no undispatched marker (m3.v0_2).
     */
    public static u0_2 A(P2.c_2 continuation, P2.h_2 context, Object oldState) {
        if (!(continuation instanceof CoroutineStackFrame) || context.N(v0_2.d) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof u0_2) {
                u0_2 undispatched = (u0_2) frame;
                undispatched.m0(context, oldState);
                return undispatched;
            }
            // This walk does not stop at a DispatchedCoroutine, as undispatchedCompletion in
            // kotlinx.coroutines does.
            frame = frame.getCallerFrame();
        }
        return null;
    }

    /** withTimeoutOrNull */
    public static Object C(long timeMillis, Function2 block, P2.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** The context's Delay (CoroutineContext.delay). */
    public static Delay l(P2.h_2 context) {
        return DelayKt.getDelay(P2.h_2.unwrap(context));
    }

    /** awaitCancellation */
    public static Object d(P2.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /**
     * A real scope (such as the one Compose's createCompositionCoroutineScope remembers) under the name m3.s_2;
     * it stays a CoroutineScope, and remembering it reaches the real scope's RememberObserver.
     */
    public static Scope scope(Object realScope) {
        return realScope instanceof Scope ? (Scope) realScope : new Scope((CoroutineScope) realScope);
    }

    public static final class Scope implements s_2, CoroutineScope, RememberObserver {
        public final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public P2.h_2 m() {
            return P2.h_2.wrap(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
