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

    /**
     * Ends the current group, starts a replace group with key and reads its remembered slot (E0.G_2.h), an empty
     * slot given as runtime.ComposerCompanion.empty. The slot is read once: a second read would pass it.
     */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        Object value = E0.G_2.h(composer, isNode, key);
        return value == S.k_2.a ? runtime.ComposerCompanion.empty : value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
