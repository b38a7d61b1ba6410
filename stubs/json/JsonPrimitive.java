// Another name of kotlinx.serialization.json's JsonPrimitive; a() is its content. The wrappers jsonmodel.JsonElements.wrap makes implement it.
package json;

public interface JsonPrimitive extends JsonElement {
    String a();
}
