// Descriptive name of an R8-merged class of Compose foundation-layout: spacer is Spacer, insetsPadding is imePadding,
// flowRow is FlowRow; it forwards to w.b_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class LayoutKit {
    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        w.b_2.c(composer, modifier);
    }

    /** Modifier.imePadding(). */
    public static e0.p_2 insetsPadding(Modifier modifier) {
        return w.b_2.i(modifier);
    }

    /** FlowRow(...), as w.b_2.a. */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        w.b_2.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
