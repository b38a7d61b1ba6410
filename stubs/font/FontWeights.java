// Descriptive name of Compose's FontWeight; it is S0.s_2 (holding the real androidx.compose.ui.text.font.FontWeight); emphasized is SemiBold.
package font;

public class FontWeights extends S0.s_2 {
    public static final FontWeights emphasized =
            new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeights(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
