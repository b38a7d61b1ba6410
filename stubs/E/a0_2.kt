// Minified name of Compose's KeyboardActionScope; it forwards to a real androidx.compose.foundation.text.KeyboardActionScope.
package E

import androidx.compose.foundation.text.KeyboardActionScope

/** The receiver the app's keyboard actions cast their scope to. */
class a0_2 private constructor(val scope: KeyboardActionScope) : KeyboardActionScope by scope {

    companion object {
        /** The scope as the app reads it: an a0_2 forwarding to the real scope. */
        @JvmStatic
        fun wrap(scope: KeyboardActionScope): a0_2 = scope as? a0_2 ?: a0_2(scope)
    }
}
