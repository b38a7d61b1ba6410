// Descriptive name of material3's Icon; icon is O.f0_2.b (ImageVector), iconPainter is O.f0_2.a (Painter).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icons extends O.f0_2 {

    public static void icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
