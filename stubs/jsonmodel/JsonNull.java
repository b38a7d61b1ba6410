// Another name of kotlinx.serialization.json's JsonNull; the wrapper of the real JsonNull implements it.
package jsonmodel;

public interface JsonNull extends JsonPrimitive, json.JsonNull {
}
