// Another name of kotlinx.serialization.json's JsonElement; the interface every wrapper jsonmodel.JsonElements.wrap makes implements (each is also an A3.k_2, the element wrapper).
package jsonmodel;

public interface JsonElement extends json.JsonElement {
}
