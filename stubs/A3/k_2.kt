// Minified name of kotlinx.serialization.json's JsonElement; it wraps the real element.
package A3

import kotlinx.serialization.json.JsonElement

open class k_2(@JvmField val element: JsonElement) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.element == element
    override fun hashCode(): Int = element.hashCode()
    override fun toString(): String = element.toString()
}
