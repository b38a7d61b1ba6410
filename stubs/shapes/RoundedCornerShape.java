// Descriptive name of Compose's RoundedCornerShape; it is an androidx.compose.ui.graphics.Shape, made by D.d_2.
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
