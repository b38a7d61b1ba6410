// Another name of kotlinx.serialization.json's JsonElementKt; e is the jsonPrimitive extension, handed on to jsonmodel.JsonElements.
package json;

public final class JsonKt {

    private JsonKt() {
    }

    /** The JsonPrimitive of a string (JsonElementKt.JsonPrimitive), as its wrapper. */
    public static JsonElement primitive(String value) {
        return jsonmodel.JsonElements.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitive e(JsonElement element) {
        return jsonmodel.JsonElements.asPrimitive((jsonmodel.JsonElement) element);
    }
}
