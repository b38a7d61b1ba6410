// Another name of Compose's Modifier; e0.p_2 (made by e0.ModifierAdapter.wrap) extends it, so it is androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
