// Minified name of kotlinx.serialization's PolymorphicSerializer; it forwards to the real one (a final class) made for the base class `a`.
package v3

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>)
