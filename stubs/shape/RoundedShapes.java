// Descriptive name of Compose's RoundedCornerShapeKt (of = RoundedCornerShape(size)); it forwards to D.e_2.
package shape;

public final class RoundedShapes {
    /** RoundedCornerShape(size), size in dp. */
    public static D.d_2 of(float size) {
        return D.e_2.a(size);
    }
}
