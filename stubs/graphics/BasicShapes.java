// Descriptive name of Compose's RectangleShapeKt; rectangle is androidx.compose.ui.graphics.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class BasicShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    protected BasicShapes() {
    }
}
