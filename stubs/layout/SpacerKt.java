// Descriptive name of Compose's SpacerKt (c = Spacer); it forwards to w.b_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        w.b_2.c(composer, modifier);
    }
}
