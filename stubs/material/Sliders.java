// Descriptive name of material3's Slider as R8 left it: onValueChangeFinished and the default mask dropped (modifier, enabled, onValueChangeFinished and interactionSource at their defaults); colors come as a material.SliderColors.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        // The mask is 332 (4+8+64+256), so the modifier, enabled and interactionSource passed here
        // go unused.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, (Function0) null,
                colors == null ? null : colors.real, interactionSource, composer, changed, 1 << 2 | 1 << 3 | 1 << 6 | 1 << 8);
    }
}
