// Descriptive name of Compose's FontWeight; it is S0.s_2 (holding the real androidx.compose.ui.text.font.FontWeight).
package font;

public class FontWeight extends S0.s_2 {
    public static final FontWeight semiBold =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
