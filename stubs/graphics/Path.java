// Descriptive name of Compose's Path; it is androidx.compose.ui.graphics.Path.
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}
