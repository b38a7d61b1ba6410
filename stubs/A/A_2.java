// Minified name of Compose's PagerLazyLayoutItemProvider; it forwards to a real LazyLayoutItemProvider, and b is getKey.
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class A_2 {
    public final LazyLayoutItemProvider provider;

    public A_2(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    /** getKey(index). */
    public Object b(int index) {
        return provider.getKey(index);
    }
}
