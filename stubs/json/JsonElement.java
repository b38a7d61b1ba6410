// Another name of kotlinx.serialization.json's JsonElement; an interface the element wrappers (jsonmodel.JsonElements.wrap) implement.
package json;

public interface JsonElement {
}
