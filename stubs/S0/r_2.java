// Minified name of Compose's FontVariation.Settings; the real class is final, so this holds one (settings).
package S0;

import androidx.compose.ui.text.font.FontVariation;

public class r_2 {
    public final FontVariation.Settings settings;

    public r_2(FontVariation.Settings settings) {
        this.settings = settings;
    }
}
