// Another name of kotlinx.serialization.json's Json (a sealed class, so it is wrapped); it forwards to the real Json. `app` is the app's one Json, json.JsonConfig.json.
package jsonmodel

import json.JsonConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json as RealJson

open class Json(@JvmField val json: RealJson) : json.JsonFormat {
    override val serializersModule get() = json.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val app = Json(JsonConfig.json)
    }
}
