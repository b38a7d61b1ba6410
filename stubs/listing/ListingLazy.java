// Another name of Kotlin's synchronized lazy value; it hands on to kotlin.LazyKt.lazy.
package listing;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ListingLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ListingLazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
