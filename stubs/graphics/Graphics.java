// Descriptive name of Compose's graphics helpers: rectangleShape is RectangleShape (l0.n_2.a, under its name androidx.lifecycle.L),
// color is Color(argb long), forwarding to androidx.compose.ui.graphics.ColorKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Graphics {
    public static final androidx.lifecycle.L rectangleShape = l0.n_2.a;

    private Graphics() {
    }

    /** Color(argb) as a packed color. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
