// Minified name of Compose's PointerInputScope; it forwards to a real androidx.compose.ui.input.pointer.PointerInputScope.
package x0

import androidx.compose.ui.input.pointer.PointerInputScope

open class u_2(val scope: PointerInputScope) : PointerInputScope by scope {
    companion object {
        /** The scope itself when it already is a u_2, else a u_2 forwarding to it. */
        @JvmStatic
        fun wrap(scope: PointerInputScope): u_2 = scope as? u_2 ?: u_2(scope)
    }
}
