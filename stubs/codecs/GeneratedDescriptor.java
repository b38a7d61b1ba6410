// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor; z3.d0_2 does the work.
package codecs;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends z3.d0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
