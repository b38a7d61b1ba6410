// Descriptive name of Compose's Composer; runtime.Composer (the composer adapter) implements it.
package state;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipToEnd();
}
