// Minified name of Compose's KeyboardActions; the real one is a final class, so this holds one (actions).
package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * KeyboardActions with one action: defaults has the Kotlin default bits (1 onDone, 2 onGo, 4 onNext, 8 onPrevious,
 * 16 onSearch, 32 onSend) and the action goes to the slots left clear. The action gets its scope as an E.a0_2.
 */
class b0_2(defaults: Int, action: Function1<Any?, Any?>) {
    val actions: KeyboardActions

    init {
        val run: KeyboardActionScope.() -> Unit = { action.invoke(a0_2.wrap(this)) }
        fun slot(bit: Int) = if (defaults and bit != 0) null else run
        actions = KeyboardActions(slot(1), slot(2), slot(4), slot(8), slot(16), slot(32))
    }
}
