// Minified name of kotlinx.serialization's PluginGeneratedSerialDescriptor; it extends the real one. e is the element names added through l.
package z3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
