// Minified name of Kotlin's CoroutineContext.Key; it is a real Key, so an element that is its own key (m3.v_2) reaches real contexts as one; h_2.key gives a real key (ContinuationInterceptor.Key) under this name.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
