// Descriptive name of Compose's SolidColor; it is l0.M (holding a real androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColor extends l0.M {
    public SolidColor(long color) {
        super(color);
    }
}
