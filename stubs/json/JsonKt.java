// Another name of kotlinx.serialization.json's JsonElementKt; e is the jsonPrimitive extension, handed on to jsonmodel.JsonElements.
package json;

public final class JsonKt {

    private JsonKt() {
    }

    public static JsonPrimitive e(JsonElement element) {
        return jsonmodel.JsonElements.asPrimitive((jsonmodel.JsonElement) element);
    }
}
