// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor; z3.d0_2 does the work.
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends z3.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
