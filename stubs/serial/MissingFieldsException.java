// Stands for kotlinx.serialization's MissingFieldException, which is final; it extends SerializationException with the real exception's message.
package serial;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {

    public MissingFieldsException(List<String> missingFields, String serialName) {
        // Keeps only the message, not missingFields.
        super(new MissingFieldException(missingFields, serialName).getMessage());
    }
}
