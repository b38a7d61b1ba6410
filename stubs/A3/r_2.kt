// Minified name of kotlinx.serialization.json's JsonLiteral(body, isString); it wraps the primitive kotlinx makes for the value: a string when isString, else a boolean or number literal.
package A3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive as RealJsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class r_2(body: Any, isString: Boolean) : D_2(literal(body, isString)) {
    private companion object {
        @OptIn(ExperimentalSerializationApi::class)
        fun literal(body: Any, isString: Boolean): RealJsonPrimitive = when {
            isString -> RealJsonPrimitive(body.toString())
            body is Boolean -> RealJsonPrimitive(body)
            body is Number -> RealJsonPrimitive(body)
            else -> JsonUnquotedLiteral(body.toString())
        }
    }
}
