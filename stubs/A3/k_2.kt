// Minified name of kotlinx.serialization.json's JsonElement; it wraps the real element, and wrap() gives the wrapper of the element's own kind (z_2 object, e_2 array, w_2 null, D_2 primitive). The wrappers are jsonmodel's, which are these same classes under their descriptive names, so one wrapper passes under both.
package A3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement as RealJsonElement
import kotlinx.serialization.json.JsonNull as RealJsonNull
import kotlinx.serialization.json.JsonObject as RealJsonObject
import kotlinx.serialization.json.JsonPrimitive as RealJsonPrimitive

open class k_2(@JvmField val element: RealJsonElement) : JsonElement, jsonmodel.JsonElement {
    override fun equals(other: Any?): Boolean = other is k_2 && other.element == element
    override fun hashCode(): Int = element.hashCode()
    override fun toString(): String = element.toString()

    companion object {
        @JvmStatic
        fun wrap(element: RealJsonElement): k_2 = jsonmodel.JsonElements.wrap(element) as k_2

        /** The real element behind a wrapper; a real element passes as it is. */
        @JvmStatic
        fun unwrap(value: Any?): RealJsonElement = when (value) {
            is k_2 -> value.element
            is RealJsonElement -> value
            null -> RealJsonNull
            else -> throw IllegalArgumentException("Not a JSON element: $value")
        }
    }
}
