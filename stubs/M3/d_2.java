// Minified name of kotlinx.serialization's builtins; M3.BuiltinSerializersKt does the work.
package M3;

import kotlinx.serialization.KSerializer;

public final class d_2 extends BuiltinSerializersKt {
    public static KSerializer I(KSerializer serializer) {
        return getNullable(serializer);
    }
}
