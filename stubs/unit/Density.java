// Descriptive name of Compose's Density; it is androidx.compose.ui.unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
