// Minified name of kotlinx.serialization's Int serializer; it hands on to the real one.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class J : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = J()
    }
}
