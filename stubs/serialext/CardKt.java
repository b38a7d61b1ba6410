// Another name of kotlinx.serialization's builtins, as the data classes call it; M3.BuiltinSerializersKt does the work.
package serialext;

import kotlinx.serialization.KSerializer;

public final class CardKt extends M3.BuiltinSerializersKt {
    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
