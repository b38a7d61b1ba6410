// Another name of kotlinx.serialization.json's JsonObject (a final class, so it is wrapped): an A3.k_2 around the real object; content maps each key to the wrapped child, get(key) reads it.
package jsonmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends A3.k_2 implements JsonElement, json.JsonObject {
    public final Map content;

    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
        LinkedHashMap<String, JsonElement> children = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : real.entrySet()) {
            children.put(entry.getKey(), JsonElements.wrap(entry.getValue()));
        }
        this.content = children;
    }

    @Override
    public JsonElement get(String key) {
        return (JsonElement) content.get(key);
    }
}
