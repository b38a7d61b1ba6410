// Another name of kotlinx.serialization's SerializationException; a subclass of the real one.
package serializers;

import kotlinx.serialization.SerializationException;

public final class SerializationError extends SerializationException {

    public SerializationError(String message) {
        super(message);
    }
}
