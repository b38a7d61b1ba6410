// Descriptive name of material3's IconKt; icon is O.f0_2.b (Icon with an ImageVector).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt extends O.f0_2 {

    public static void icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
