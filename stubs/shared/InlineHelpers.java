// Descriptive name of R8 outlines around Compose's composer and string building; they are ui.ComposerKt's.
package shared;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            Function2<?, ?, ?> setter) {
        ui.ComposerKt.applyKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** The number between prefix and suffix, e.g. " for 12 months". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return ui.ComposerKt.concat(prefix, String.valueOf(value), suffix);
    }

    public static String concat(String first, String second, String third) {
        return ui.ComposerKt.concat(first, second, third);
    }
}
