// Stands for a key-selector lambda (Kotlin's Function1: item -> key); keyOf is its invoke.
package keys;

import kotlin.jvm.functions.Function1;

public interface KeySelector extends Function1<Object, Object> {
    /** The key of item. */
    default Object keyOf(Object item) {
        return invoke(item);
    }
}
