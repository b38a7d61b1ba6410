// Minified name of Compose's AndroidComposeView as the internals read it: N is textInputSession; it forwards to the
// real androidx.compose.ui.node.Owner, which is internal, so it is held as Any.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package E0

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.PlatformTextInputSessionScope

class C_2(private val owner: Any) : D0.r0_2 {
    suspend fun N(block: Function2<Any?, Any?, Unit>): Nothing =
        (owner as Owner).textInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
}
