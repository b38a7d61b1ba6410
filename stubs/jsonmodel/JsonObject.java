// Another name of kotlinx.serialization.json's JsonObject (a final class, so it is wrapped): it is the A3.z_2 wrapper
// around the real object; content is the object itself, the map of each key to its wrapped child, and get(key) reads it.
package jsonmodel;

import java.util.Map;

public class JsonObject extends A3.z_2 implements JsonElement, json.JsonObject {
    public final Map content = this;

    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }
}
