// Compose's ComposedModifierKt under its real simple name with the minified member c (materializeModifier), i.e. e0.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static e0.p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
