// Minified name of kotlinx.serialization's plugin helpers (PluginExceptionsKt, PluginHelperInterfacesKt) and PlatformKt.isInterface (g); it hands on to them.
package z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class b0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer[] EMPTY = b;

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Whether the class is an interface (PlatformKt.isInterface). */
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
