// Descriptive name of Compose's LayoutCompat object (text layout constants and helpers); it holds
// androidx.compose.ui.text.android.LayoutCompat.INSTANCE.
package paint;

import androidx.compose.ui.text.android.LayoutCompat;

public final class LayoutHelper {
    public final LayoutCompat layoutCompat;

    LayoutHelper(LayoutCompat layoutCompat) {
        this.layoutCompat = layoutCompat;
    }
}
