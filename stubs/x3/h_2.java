// Minified name of kotlinx.serialization's SerialKind.CONTEXTUAL; h is the real object.
package x3;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
