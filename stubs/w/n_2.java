// Minified name of Compose's BoxKt; d is maybeCachedBoxMeasurePolicy.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter d(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
