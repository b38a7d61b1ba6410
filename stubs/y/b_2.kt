// Minified name of Compose's LazyItemScope; it forwards to a real androidx.compose.foundation.lazy.LazyItemScope.
package y

import androidx.compose.foundation.lazy.LazyItemScope

/** The receiver the app's lazy-list item content casts its scope to. */
class b_2 private constructor(val scope: LazyItemScope) : LazyItemScope by scope {

    companion object {
        /** The scope as the app reads it: a b_2 forwarding to the real scope. */
        @JvmStatic
        fun wrap(scope: LazyItemScope): b_2 = scope as? b_2 ?: b_2(scope)
    }
}
