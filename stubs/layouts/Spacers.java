// Descriptive name of Compose's SpacerKt (spacer = Spacer); it forwards to w.b_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        w.b_2.c(composer, modifier);
    }
}
