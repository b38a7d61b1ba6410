// Descriptive name of Compose's BoxKt: measurePolicy is maybeCachedBoxMeasurePolicy (as w.n_2.d), box is Box(modifier).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w.MeasurePolicyAdapter measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
