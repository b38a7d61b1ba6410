// Descriptive name of Compose's Alignment.Horizontal; ui.HorizontalAlignment (an e0.f_2) implements it.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
