// Descriptive name of Compose's Alignment.Horizontal; ui.HorizontalAlignment (an e0.f_2) implements it.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
