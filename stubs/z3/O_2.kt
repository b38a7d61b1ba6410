// Minified name of kotlinx.serialization's Long serializer; it hands on to the real one.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class O_2 : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = O_2()
    }
}
