// Minified name of Kotlin's CoroutineContext: N is get, A is plus, o is minusKey, f is fold. wrap gives a real context under this name; unwrap and key go the other way.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 {

    f_2 N(g_2 key);

    h_2 A(h_2 context);

    h_2 o(g_2 key);

    Object f(Object initial, a3.e_2 operation);

    /** The real context under this name: an element of this package is itself, any other is wrapped. */
    static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementAdapter((CoroutineContext.Element) context);
        }
        return new ContextAdapter(context);
    }

    static CoroutineContext unwrap(h_2 context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return ((ContextAdapter) context).context;
    }

    /** A real key under this name. */
    static g_2 key(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? (g_2) key : KeyAdapter.KEYS.computeIfAbsent(key, KeyAdapter::new);
    }

    static CoroutineContext.Key unwrapKey(g_2 key) {
        return key instanceof KeyAdapter ? ((KeyAdapter) key).key : key;
    }

    class ContextAdapter implements h_2 {
        public final CoroutineContext context;

        ContextAdapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public final f_2 N(g_2 key) {
            return (f_2) wrap(context.get(unwrapKey(key)));
        }

        @Override
        public final h_2 A(h_2 other) {
            return wrap(context.plus(unwrap(other)));
        }

        @Override
        public final h_2 o(g_2 key) {
            return wrap(context.minusKey(unwrapKey(key)));
        }

        @Override
        public final Object f(Object initial, a3.e_2 operation) {
            return context.fold(initial, (acc, element) -> operation.f(acc, wrap(element)));
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof ContextAdapter && context.equals(((ContextAdapter) other).context);
        }

        @Override
        public final int hashCode() {
            return context.hashCode();
        }

        @Override
        public final String toString() {
            return context.toString();
        }
    }

    final class ElementAdapter extends ContextAdapter implements f_2 {
        ElementAdapter(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public g_2 getKey() {
            return key(((CoroutineContext.Element) context).getKey());
        }
    }

    final class KeyAdapter implements g_2 {
        // One adapter per real key, so keys compare by identity as real ones do.
        static final java.util.Map<CoroutineContext.Key<?>, KeyAdapter> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

        public final CoroutineContext.Key<?> key;

        KeyAdapter(CoroutineContext.Key<?> key) {
            this.key = key;
        }
    }
}
