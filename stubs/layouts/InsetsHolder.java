// Descriptive name of Compose's WindowInsetsHolder; it is a w.m0_2, and holders is its view map (w.m0_2.v).
package layouts;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class InsetsHolder extends w.m0_2 {
    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap holders = v;

    private InsetsHolder(WindowInsetsHolder holder) {
        super(holder);
    }
}
