// Another name of kotlinx.serialization.json's JsonDecodingException (a final class of the library); a sibling under the real JsonException. jsonmodel.JsonElements turns the real one into it.
package jsonerrors;

import kotlinx.serialization.json.internal.JsonException;

public final class JsonDecodingException extends JsonException {

    public JsonDecodingException(String message) {
        super(message);
    }
}
