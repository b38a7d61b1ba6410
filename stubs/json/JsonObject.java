// Another name of kotlinx.serialization.json's JsonObject; get(key) gives the wrapped child element. jsonmodel.JsonObject implements it.
package json;

public interface JsonObject extends JsonElement {
    Object get(String key);
}
