// Another name of kotlinx.serialization.json's JsonArray (a final class, so it is wrapped): the A3.e_2 wrapper around the real array, and a list of the wrapped items.
package jsonmodel

import kotlinx.serialization.json.JsonArray as RealJsonArray

class JsonArray private constructor(real: RealJsonArray, @JvmField val items: List<JsonElement>) :
    A3.e_2(real), JsonElement, List<JsonElement> by items {

    constructor(real: RealJsonArray) : this(real, real.map { JsonElements.wrap(it) })

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
