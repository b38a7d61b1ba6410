// Another name of kotlinx.serialization.json's JsonElementSerializer, for the jsonmodel wrappers; it hands on to the real one and wraps what it reads.
package jsonmodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement as RealJsonElement

class JsonElementSerializer private constructor() : KSerializer<JsonElement> {
    override val descriptor = RealJsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): JsonElement = JsonElements.wrap(RealJsonElement.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: JsonElement) =
        RealJsonElement.serializer().serialize(encoder, (value as A3.k_2).element)

    companion object {
        @JvmField
        val instance = JsonElementSerializer()
    }
}
