// Descriptive name of the DisposableEffectResult of an onDispose {} with nothing to undo.
package app.popup;

public final class PopupContent implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
