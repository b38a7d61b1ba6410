// Minified name of Compose's ColumnScope; it forwards to a real androidx.compose.foundation.layout.ColumnScope.
package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

/** The receiver the app's column content (a sheet's body, for one) casts its scope to; also a layout.ColumnReceiver. */
class s_2 private constructor(val scope: ColumnScope) : ColumnScope by scope, layout.ColumnReceiver {

    companion object {
        /** The scope as the app reads it: an s_2 forwarding to the real scope. */
        @JvmStatic
        fun wrap(scope: ColumnScope): s_2 = scope as? s_2 ?: s_2(scope)

        /** Column content that hands the app's block the scope wrapped as an s_2. */
        @JvmStatic
        fun content(block: Function3<Any?, Any?, Any?, Any?>): Function3<ColumnScope, Composer, Int, Unit> =
            { scope, composer, changed -> block.invoke(wrap(scope), composer, changed); Unit }
    }
}
