// Another name of Compose's PopupPositionProvider.
package app.popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
