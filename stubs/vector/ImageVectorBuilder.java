// Descriptive name of Compose's ImageVector.Builder; it is r0.e_2, which forwards to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends r0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, l0.M fill) {
        r0.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
