// Minified name of Compose's TextStyle; the real androidx.compose.ui.text.TextStyle is final, so this holds one (style) for the adapters that take it.
package O0;

import androidx.compose.ui.text.TextStyle;

public class K {
    public final TextStyle style;

    public K(TextStyle style) {
        this.style = style;
    }

    /** The real style, or null for a null holder. */
    public static TextStyle unwrap(K holder) {
        return holder == null ? null : holder.style;
    }
}
