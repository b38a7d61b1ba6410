// Minified name of kotlinx.serialization.json's JsonObject; it wraps the real object and reads as a Map whose values are the wrappers of its elements.
package A3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject as RealJsonObject

@Serializable(with = z_2.Serializer::class)
open class z_2 private constructor(element: RealJsonObject, entries: Map<String, k_2>) :
    k_2(element), JsonObject, Map<String, k_2> by entries {

    constructor(element: RealJsonObject) : this(element, element.mapValues { wrap(it.value) })

    /** A JsonObject of content, whose values may be real elements or their wrappers. */
    constructor(content: Map<String, *>) : this(RealJsonObject(content.mapValues { unwrap(it.value) }))

    override fun equals(other: Any?): Boolean = other is k_2 && other.element == element
    override fun hashCode(): Int = element.hashCode()
    override fun toString(): String = element.toString()

    /** The real JsonObject serializer, for the wrapper. */
    object Serializer : KSerializer<z_2> {
        override val descriptor = RealJsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): z_2 = jsonmodel.JsonObject(RealJsonObject.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: z_2) = RealJsonObject.serializer().serialize(encoder, value.element as RealJsonObject)
    }
}
