// Another name of kotlinx.serialization.json's JsonNull; the wrapper jsonmodel.JsonElements.wrap makes for it implements it.
package json;

public interface JsonNull extends JsonPrimitive {
}
