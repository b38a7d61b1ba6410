// Descriptive name of Compose's BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy); it forwards to w.n_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w.MeasurePolicyAdapter measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
