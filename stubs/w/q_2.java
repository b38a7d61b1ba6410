// Minified name of Compose's ColumnKt; a is columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyAdapter a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return MeasurePolicyAdapter.wrap(ColumnKt.columnMeasurePolicy(ArrangementAdapter.vertical(verticalArrangement),
                horizontalAlignment, composer, changed));
    }
}
