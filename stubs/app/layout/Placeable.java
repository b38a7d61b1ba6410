// Another name of Compose's Placeable; it is androidx.compose.ui.layout.Placeable.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
