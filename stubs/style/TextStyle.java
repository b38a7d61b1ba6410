// Descriptive name of Compose's TextStyle; it is textcore.TextStyle (holding a real androidx.compose.ui.text.TextStyle).
package style;

public class TextStyle extends textcore.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
