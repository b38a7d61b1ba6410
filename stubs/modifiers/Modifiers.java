// Descriptive name of Compose's ComposedModifierKt; materialize is materializeModifier, i.e. e0.a_2.c.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static e0.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
