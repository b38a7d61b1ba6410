// Minified name of kotlinx.serialization's UnknownFieldException, which is final; it extends SerializationException with the real exception's message.
package B3;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {

    public n_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
