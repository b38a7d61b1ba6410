// Descriptive name of Compose's ContentScale.Companion; CROP is layoutcore.ContentScales.crop (the real ContentScale.Crop).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale CROP = layoutcore.ContentScales.crop;

    private ContentScales() {
    }
}
