// Minified name of kotlinx.serialization's String serializer; it hands on to the real one.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class p0_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = p0_2()

        /** The String serializer's descriptor. */
        @JvmField
        val b = String.serializer().descriptor
    }
}
