// Descriptive name of material3's Typography. The real one is final and the code reads its styles as fields, so this wraps one (real) and holds the styles it reads as textcore.TextStyle; material.Typography and O.t2_2 extend it, and O.u2_2.a hands out O.t2_2 objects.
package material;

import textcore.TextStyle;

public class TextStyles {
    public final androidx.compose.material3.Typography real;
    public final TextStyle headlineSmall;
    public final style.TextStyle titleLarge;
    public final TextStyle titleSmall;
    public final TextStyle bodySmall;

    public TextStyles(androidx.compose.material3.Typography real) {
        this.real = real;
        this.headlineSmall = new TextStyle(real.getHeadlineSmall());
        this.titleLarge = new style.TextStyle(real.getTitleLarge());
        this.titleSmall = new TextStyle(real.getTitleSmall());
        this.bodySmall = new TextStyle(real.getBodySmall());
    }
}
