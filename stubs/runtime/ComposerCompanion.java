// Descriptive name of Compose's Composer.Companion; empty is Composer.Empty, what rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
