// Descriptive name of Compose's Composer.Companion; EMPTY is Composer.Empty, what rememberedValue() gives for an empty slot.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
