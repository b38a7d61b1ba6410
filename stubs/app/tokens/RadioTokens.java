// Descriptive name of material3's RadioButtonTokens (internal); iconSize is its IconSize, 20 dp.
package app.tokens;

public final class RadioTokens {
    /**
     * A plain float here; material3 keeps IconSize as a Dp.
     */
    public static final float iconSize = 20f;

    private RadioTokens() {
    }
}
