// kotlinx.serialization.json's JsonNull under its own name in A3; A3.w_2 implements it.
package A3

interface JsonNull : JsonPrimitive
