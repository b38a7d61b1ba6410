// Minified name of kotlinx.serialization's EnumDescriptor (a final class): a z3.d0_2 of the enum's names, of kind ENUM, each element an OBJECT descriptor named serialName.name.
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends d0_2 {

    public x_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        for (String name : names) {
            l(name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /**
     * Rebuilt on every call; kotlinx.serialization builds these once and caches them.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + e[index], x3.j_2.k, new SerialDescriptor[0], descriptorBuilder -> kotlin.Unit.INSTANCE);
    }
}
