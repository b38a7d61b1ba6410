// Descriptive name of the R8 outline that applies a composite key hash to a node; it is ui.ComposerKt.applyKeyHash (E0.G_2.v).
package uiutil;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            Function2<?, ?, ?> setter) {
        ui.ComposerKt.applyKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
