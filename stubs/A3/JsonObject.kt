// kotlinx.serialization.json's JsonObject under its own name in A3; A3.z_2 implements it, so a row read from a JsonArray passes under both names; get(key) gives the element's wrapper.
package A3

interface JsonObject : JsonElement, Map<String, k_2>
