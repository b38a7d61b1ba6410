// Stands for foundation's EmptyMeasurePolicy (private to androidx.compose.foundation.text); instance hands on the real object.
package layoutcontent;

import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyMeasurePolicy {
    /** androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE. */
    public static final MeasurePolicy instance = real();

    private static MeasurePolicy real() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy").getField("INSTANCE");
            field.setAccessible(true);
            return (MeasurePolicy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
