// Minified name of an R8-merged class of Compose foundation-layout: c is Spacer, a is FlowRow, i is imePadding,
// l is statusBarsPadding; each forwards to the real function.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class b_2 {
    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) with the changed and default bits the code
     * passes; the content gets its scope as a w.K.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, ArrangementAdapter.horizontal(horizontalArrangement),
                ArrangementAdapter.vertical(verticalArrangement), maxItemsInEachRow, maxLines, (FlowRowOverflow) overflow,
                K.content(content), composer, changed, defaults);
    }

    /** Modifier.imePadding(). */
    public static e0.p_2 i(Modifier modifier) {
        return e0.ModifierAdapter.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** Modifier.statusBarsPadding(). */
    public static e0.p_2 l() {
        // Unlike the library extension, this takes no modifier: the padding always starts from the
        // empty Modifier, never from a chain passed in.
        return e0.ModifierAdapter.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}
