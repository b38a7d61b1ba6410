// Minified name of Compose's RowKt; a is rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyAdapter a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return MeasurePolicyAdapter.wrap(RowKt.rowMeasurePolicy(ArrangementAdapter.horizontal(horizontalArrangement),
                verticalAlignment, composer, changed));
    }
}
