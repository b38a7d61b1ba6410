// Descriptive name of material3's RadioButton as R8 left it: interactionSource and the default mask dropped (modifier, enabled and interactionSource at their defaults); colors come as a material.RadioColors.
package material;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioColors colors,
            Composer composer, int changed) {
        // The mask is 44 (4+8+32), so the modifier and enabled passed here go unused.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors == null ? null : colors.real, null, composer,
                changed, 1 << 2 | 1 << 3 | 1 << 5);
    }
}
