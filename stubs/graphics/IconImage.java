// Descriptive name of Compose's ImageVector; vector.VectorIcon (so r0.f_2) is meant to extend it; it gives the real androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public interface IconImage {
    androidx.compose.ui.graphics.vector.ImageVector getImageVector();
}
