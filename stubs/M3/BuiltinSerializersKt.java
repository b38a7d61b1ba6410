// Another name of kotlinx.serialization's builtins; getNullable hands on to the real one.
package M3;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
