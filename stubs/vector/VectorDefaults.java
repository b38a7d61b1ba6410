// Descriptive name of Compose's vector defaults (DefaultFillType); it is r0.G_2, read from androidx.compose.ui.graphics.vector.VectorKt.
package vector;

public final class VectorDefaults {
    public static final int fillType = r0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = r0.G_2.a;

    private VectorDefaults() {
    }
}
