// Another name of Compose's ResourceFont as the font matcher reads it; it is an S0.z_2 (holding the real one), weight
// is the font's weight.
package app.font;

public class FontMatch extends S0.z_2 {
    public final FontWeight weight;

    public FontMatch(androidx.compose.ui.text.font.ResourceFont font) {
        super(font);
        weight = new FontWeight(font.getWeight());
    }
}
