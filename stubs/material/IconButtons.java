// Descriptive name of material3's buttons; iconButton is O.d1_2.d (IconButton) or, with the longer argument list, O.d1_2.h (TextButton).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtons extends O.d1_2 {

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed) {
        d(onClick, modifier, enabled, colors, content, composer, changed);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
