// Minified name of Compose's ContentScale.Companion; a and b are androidx.compose.ui.layout.ContentScale.Crop and Fit.
package B0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {
    }
}
