// Descriptive name of material3's RadioButton stroke width (RadioStrokeWidth, 2 dp).
package app.material;

public final class RadioDimens {
    public static final float strokeWidth = 2f;

    private RadioDimens() {
    }
}
