// Minified name of Compose's WindowInsetsPaddingKt; a is windowInsetsPadding.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public class o0_2 {
    /** Modifier.windowInsetsPadding(insets). */
    public static e0.p_2 a(Modifier modifier, WindowInsets insets) {
        return e0.ModifierAdapter.wrap(WindowInsetsPaddingKt.windowInsetsPadding(modifier, A_2.unwrap(insets)));
    }
}
