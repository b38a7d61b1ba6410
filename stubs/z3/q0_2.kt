// Minified name of kotlinx.serialization's TripleSerializer (a final class); it forwards to the real one made of a, b and c.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class q0_2(
    @JvmField val a: KSerializer<Any?>,
    @JvmField val b: KSerializer<Any?>,
    @JvmField val c: KSerializer<Any?>,
) : KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(a, b, c)
