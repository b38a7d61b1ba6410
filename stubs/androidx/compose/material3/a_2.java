// Minified name of material3's SwitchKt as R8 left it: a is Switch with thumbContent and interactionSource dropped and the default mask with them (modifier, thumbContent, enabled and interactionSource at their defaults); colors come as an O.h2_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, O.h2_2 colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled, colors == null ? null : colors.real, null,
                composer, changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 6);
    }
}
