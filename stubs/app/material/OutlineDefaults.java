// Descriptive name of material3's outlined text field padding around the label (OutlinedTextFieldInnerPadding, 4 dp).
package app.material;

public final class OutlineDefaults {
    public static final float labelPadding = 4f;

    private OutlineDefaults() {
    }
}
