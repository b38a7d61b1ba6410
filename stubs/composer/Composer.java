// Descriptive name of Compose's Composer; runtime.Composer (the composer adapter) implements it.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
