// Minified name of Compose's ImageVector; it holds a real androidx.compose.ui.graphics.vector.ImageVector.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements vector.ImageVector {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    /** The adapter of a real image vector, or null for null. */
    public static f_2 wrap(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    @Override
    public ImageVector getImageVector() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
