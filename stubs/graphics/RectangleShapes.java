// Descriptive name of Compose's RectangleShapeKt; it is graphics.BasicShapes, RECTANGLE being androidx.compose.ui.graphics.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes extends BasicShapes {
    public static final Shape RECTANGLE = BasicShapes.rectangle;

    private RectangleShapes() {
    }
}
