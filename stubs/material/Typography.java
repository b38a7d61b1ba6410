// Descriptive name of material3's Typography (fields by name, and k/l/i/h as minified: bodyMedium, bodySmall, titleSmall, titleMedium); a material.TextStyles wrapping the real one.
package material;

import O0.K;
import textcore.TextStyle;

public class Typography extends TextStyles {
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final K h;
    public final K i;
    public final K k;
    public final K l;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.titleMedium = new TextStyle(real.getTitleMedium());
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.h = new K(real.getTitleMedium());
        this.i = new K(real.getTitleSmall());
        this.k = new K(real.getBodyMedium());
        this.l = new K(real.getBodySmall());
    }
}
