// Descriptive name of Compose's Alignment.Vertical; ui.VerticalAlignment (an e0.g_2) implements it.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
