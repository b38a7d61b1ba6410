// Minified name of Kotlin's AbstractCoroutineContextElement; it extends the real one, and its minified members (get N, plus A, minusKey o, fold f) hand on to it.
package P2;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {

    protected a_2(g_2 key) {
        super(key);
    }

    @Override
    public g_2 getKey() {
        return h_2.key(super.getKey());
    }

    @Override
    public final f_2 N(g_2 key) {
        return (f_2) h_2.wrap(get(h_2.unwrapKey(key)));
    }

    @Override
    public final h_2 A(h_2 context) {
        return h_2.wrap(plus(h_2.unwrap(context)));
    }

    @Override
    public final h_2 o(g_2 key) {
        return h_2.wrap(minusKey(h_2.unwrapKey(key)));
    }

    @Override
    public final Object f(Object initial, a3.e_2 operation) {
        return fold(initial, (acc, element) -> operation.f(acc, h_2.wrap(element)));
    }
}
