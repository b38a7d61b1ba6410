// Minified name of kotlinx.serialization's Double serializer; it hands on to the real one.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class u_2 : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val a = u_2()
    }
}
