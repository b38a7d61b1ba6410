// Descriptive name of Compose's Color companion; it is graphics.Color (white, unspecified, withAlpha are its statics).
package graphics;

public final class ColorValues extends Color {
    private ColorValues() {
        super(0L);
    }
}
