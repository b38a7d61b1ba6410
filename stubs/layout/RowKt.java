// Descriptive name of Compose's RowKt (a = rowMeasurePolicy); it forwards to w.d0_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static w.MeasurePolicyAdapter a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return w.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
