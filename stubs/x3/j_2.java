// Minified name of kotlinx.serialization's StructureKind.OBJECT; k is the real object.
package x3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind k = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
