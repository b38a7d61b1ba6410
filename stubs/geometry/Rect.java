// Descriptive name of Compose's Rect; the real androidx.compose.ui.geometry.Rect is final, so this holds one (rect) and forwards translate.
package geometry;

public class Rect {
    public final androidx.compose.ui.geometry.Rect rect;

    public Rect(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    /** The rect moved by a packed offset (x high, y low). */
    public androidx.compose.ui.geometry.Rect translate(long offset) {
        return rect.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
