// Minified name of kotlinx.serialization's GeneratedSerializer; the other names extend it.
package z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface C_2 extends GeneratedSerializer {
    /** As the interface's Kotlin default: a class without type parameters has none. */
    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
