// Descriptive name of Compose's WindowInsetsPaddingKt (windowInsetsPadding); it forwards to w.o0_2.
package layouts;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    /** Modifier.windowInsetsPadding(insets). */
    public static e0.p_2 windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return w.o0_2.a(modifier, insets);
    }
}
