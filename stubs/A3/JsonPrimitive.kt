// kotlinx.serialization.json's JsonPrimitive under its own name in A3; A3.D_2 implements it, a() is the content.
package A3

interface JsonPrimitive : JsonElement {
    fun a(): String
}
