// Descriptive name of R8 outlines around Compose's composer; they are ui.ComposerKt's.
package platform;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            Function2<?, ?, ?> setter) {
        ui.ComposerKt.applyKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    public static String concat(String first, String second, String third) {
        return ui.ComposerKt.concat(first, second, third);
    }
}
