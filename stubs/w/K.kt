// Minified name of Compose's FlowRowScope; it forwards to a real androidx.compose.foundation.layout.FlowRowScope.
package w

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

/** The receiver the app's FlowRow content casts its scope to. */
@OptIn(ExperimentalLayoutApi::class)
class K private constructor(val scope: FlowRowScope) : FlowRowScope by scope {

    companion object {
        /** The scope as the app reads it: a K forwarding to the real scope. */
        @JvmStatic
        fun wrap(scope: FlowRowScope): K = scope as? K ?: K(scope)

        /** FlowRow content that hands the app's block the scope wrapped as a K. */
        @JvmStatic
        fun content(block: Function3<Any?, Any?, Any?, Any?>): Function3<FlowRowScope, Composer, Int, Unit> =
            { scope, composer, changed -> block.invoke(wrap(scope), composer, changed); Unit }
    }
}
