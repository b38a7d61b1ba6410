// Descriptive holder of Compose's LayoutCompat object; instance is paint.LayoutHelper over LayoutCompat.INSTANCE.
package paint;

import androidx.compose.ui.text.android.LayoutCompat;

public final class LayoutHelpers {
    public static final LayoutHelper instance = new LayoutHelper(LayoutCompat.INSTANCE);

    private LayoutHelpers() {
    }
}
