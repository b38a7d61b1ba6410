// Minified name of Compose's AnimatedContentTransitionScopeImpl; it holds the real one (scope), and d is its targetSizeMap.
package o;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class m_2 {
    public final AnimatedContentTransitionScopeImpl<?> scope;
    /** targetSizeMap. */
    public final TargetSizeMap d;

    public m_2(AnimatedContentTransitionScopeImpl<?> scope) {
        this.scope = scope;
        this.d = new TargetSizeMap(scope.getTargetSizeMap$animation_release());
    }

    /** The scope's map of target sizes; j is remove. */
    public static final class TargetSizeMap {
        public final MutableScatterMap<Object, ?> map;

        @SuppressWarnings("unchecked")
        TargetSizeMap(MutableScatterMap<?, ?> map) {
            this.map = (MutableScatterMap<Object, ?>) map;
        }

        /** remove(key). */
        public Object j(Object key) {
            return map.remove(key);
        }
    }
}
