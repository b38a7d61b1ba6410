// Minified name of Compose's LazyListScope (k = item, l = items); it forwards to a real androidx.compose.foundation.lazy.LazyListScope.
package y

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The receiver the app's LazyColumn/LazyRow content casts its scope to; item content gets its scope as a y.b_2. */
class e_2 private constructor(val scope: LazyListScope) : LazyListScope by scope {

    /** items(count, key, contentType, itemContent). */
    fun l(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        scope.items(count, key?.let { selector -> { index: Int -> selector.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            content.invoke(b_2.wrap(this), index, currentComposer, 0)
        }
    }

    companion object {
        /** item(content), with no key or content type. */
        @JvmStatic
        fun k(scope: LazyListScope, content: Function3<Any?, Any?, Any?, Any?>) {
            scope.item {
                content.invoke(b_2.wrap(this), currentComposer, 0)
            }
        }

        /** The scope as the app reads it: an e_2 forwarding to the real scope. */
        @JvmStatic
        fun wrap(scope: LazyListScope): e_2 = scope as? e_2 ?: e_2(scope)
    }
}
