// Minified name of kotlinx.serialization.json's Json; it wraps the real Json (the app's one is json.JsonConfig.json), a(string, deserializer) is decodeFromString.
package A3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class c_2(@JvmField val json: Json) {
    fun a(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)
}
