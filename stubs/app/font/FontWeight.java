// Another name of Compose's FontWeight; it is a font.FontWeight (holding the real one), value is its weight,
// LOWER_NORMAL and UPPER_NORMAL are W400 and W500.
package app.font;

public class FontWeight extends font.FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW400());
    public static final FontWeight UPPER_NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW500());
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
        value = weight.getWeight();
    }

    @Override
    public int compareTo(FontWeight other) {
        return weight.compareTo(other.weight);
    }
}
