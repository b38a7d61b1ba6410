// Descriptive name of R8 outlines around Compose's composer: applyKeyHash and nextRemembered are E0.G_2.v and E0.G_2.h,
// concat joins three strings.
package ui;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Remembers the composite key hash and applies it to the node through setter. */
    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            Function2<?, ?, ?> setter) {
        E0.G_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the current group, starts a replace group with key and reads its remembered slot. */
    /** E0.G_2.h with the slot read as rememberedValue(), so an empty slot is runtime.ComposerCompanion.empty. */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        E0.G_2.h(composer, isNode, key);
        return composer.rememberedValue();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
