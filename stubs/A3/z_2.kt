// Minified name of kotlinx.serialization.json's JsonObject; it wraps the real object.
package A3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable(with = z_2.Serializer::class)
class z_2(content: Map<String, JsonElement>) : k_2(JsonObject(content)) {
    /** The real JsonObject serializer, for the wrapper. */
    object Serializer : KSerializer<z_2> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): z_2 = z_2(JsonObject.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: z_2) = JsonObject.serializer().serialize(encoder, value.element as JsonObject)
    }
}
