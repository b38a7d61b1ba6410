// Descriptive name of Compose's Alignment (2D); it is e0.h_2, forwarding to a real androidx.compose.ui.Alignment.
package modifier;

public class Alignment extends e0.h_2 {
    public Alignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
