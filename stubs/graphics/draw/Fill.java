// Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill) in the tree's graphics.draw, where DrawStyle is the tree's own class.
package graphics.draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
