// Minified name of Compose's ResourceFont; the real class is final, so this holds one (font) and its variation settings (b).
package S0;

import androidx.compose.ui.text.font.ResourceFont;

public class z_2 {
    public final ResourceFont font;
    public final r_2 b;

    public z_2(ResourceFont font) {
        this.font = font;
        this.b = new r_2(font.getVariationSettings());
    }
}
