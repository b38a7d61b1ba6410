// Minified name of kotlinx.serialization's Boolean serializer; it hands on to the real one.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
