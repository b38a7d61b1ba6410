// Descriptive name of Compose's RoundedCornerShapeKt (rounded = RoundedCornerShape(size)); it forwards to D.e_2.
package shapes;

public final class RoundedCornerShapes {
    /** RoundedCornerShape(size), size in dp. */
    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
