// Minified name of Kotlin's Continuation: g() is getContext (as a P2.h_2), h(result) is resumeWith. It extends the real Continuation, so a compiled suspend lambda (R2.i_2) is one; wrap gives any other real continuation under this name.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation, continuation.Continuation {

    default h_2 g() {
        return h_2.wrap(getContext());
    }

    default void h(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already is a c_2, else one that forwards to it. */
    static c_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Forwarding((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Forwarding implements c_2 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Forwarding(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
