// Minified name of kotlinx.serialization's ObjectSerializer (a final class); it forwards to the real one, and b is its class annotations.
package z3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements KSerializer<Object> {
    public final List b;
    private final ObjectSerializer<Object> serializer;

    public Y_2(String serialName, Object objectInstance, List annotations) {
        this.b = annotations;
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, (java.lang.annotation.Annotation[]) annotations.toArray(new java.lang.annotation.Annotation[0]));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
