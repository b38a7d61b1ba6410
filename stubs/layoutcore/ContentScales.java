// Descriptive name of Compose's ContentScale.Companion; crop is androidx.compose.ui.layout.ContentScale.Companion.getCrop().
package layoutcore;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
