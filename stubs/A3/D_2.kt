// Minified name of kotlinx.serialization.json's JsonPrimitive; it wraps the real primitive, a() is its content.
package A3

import kotlinx.serialization.json.JsonPrimitive as RealJsonPrimitive

open class D_2(element: RealJsonPrimitive) : k_2(element), JsonPrimitive {
    override fun a(): String = (element as RealJsonPrimitive).content
}
