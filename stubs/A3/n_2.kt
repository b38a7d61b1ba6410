// Minified name of kotlinx.serialization.json's JsonElementSerializer, for the wrapped element A3.k_2; it hands on to the real one.
package A3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class n_2 : KSerializer<k_2> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): k_2 = k_2.wrap(JsonElement.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: k_2) = JsonElement.serializer().serialize(encoder, value.element)

    companion object {
        @JvmField
        val a = n_2()
    }
}
