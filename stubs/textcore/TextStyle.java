// Descriptive name of Compose's TextStyle; the real androidx.compose.ui.text.TextStyle is final, so this holds one.
package textcore;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && style.equals(((TextStyle) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
