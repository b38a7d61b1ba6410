// Descriptive name of Compose's ClipKt; it is draw.ClipHelpers (clip forwards to androidx.compose.ui.draw.ClipKt.clip).
package draw;

public final class Clipping extends ClipHelpers {
    private Clipping() {
    }
}
