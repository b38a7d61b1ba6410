// Another name of kotlinx.serialization.json's JsonPrimitive; getContent is its content (a() under the json name).
package jsonmodel;

public interface JsonPrimitive extends JsonElement, json.JsonPrimitive {
    String getContent();

    @Override
    default String a() {
        return getContent();
    }
}
