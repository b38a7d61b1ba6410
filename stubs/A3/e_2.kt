// Minified name of kotlinx.serialization.json's JsonArray; it wraps the real array, d holds the wrappers of its elements.
package A3

import kotlinx.serialization.json.JsonArray

open class e_2(element: JsonArray) : k_2(element) {
    @JvmField
    val d: List<k_2> = element.map { wrap(it) }

    /** A JsonArray of elements, which may be real elements or their wrappers. */
    constructor(elements: List<*>) : this(JsonArray(elements.map { unwrap(it) }))
}
