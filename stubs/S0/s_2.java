// Minified name of Compose's FontWeight; the real androidx.compose.ui.text.font.FontWeight is final, so this holds one (weight); k is SemiBold, l is Bold.
package S0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike FontWeight, two holders of one weight are not equal.
 */
public class s_2 {
    public static final s_2 k = new s_2(FontWeight.Companion.getSemiBold());
    public static final s_2 l = new s_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public s_2(FontWeight weight) {
        this.weight = weight;
    }

    /** The real weight, or null for a null holder. */
    public static FontWeight unwrap(s_2 holder) {
        return holder == null ? null : holder.weight;
    }
}
