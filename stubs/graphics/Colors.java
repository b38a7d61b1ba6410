// Descriptive name of Compose's Color companion; it is graphics.Color, with WHITE and BLACK as androidx.compose.ui.graphics.Color.White and Black.
package graphics;

public final class Colors extends Color {
    public static final long WHITE = Color.white;
    public static final long BLACK = Color.black;

    private Colors() {
        super(0L);
    }
}
