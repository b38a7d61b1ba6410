// Descriptive name of Compose's ImageVector; r0.f_2 implements it and gives the real androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface VectorIcon extends graphics.IconImage {
    @Override
    androidx.compose.ui.graphics.vector.ImageVector getImageVector();
}
