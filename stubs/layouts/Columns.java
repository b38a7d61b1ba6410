// Descriptive name of Compose's ColumnKt (measurePolicy = columnMeasurePolicy); it forwards to w.q_2.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w.MeasurePolicyAdapter measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return w.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
