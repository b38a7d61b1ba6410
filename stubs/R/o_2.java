// Minified name of material3's SwitchTokens, as SwitchDefaults.colors() reads it: a is DisabledSelectedHandleOpacity.
package R;

import androidx.compose.material3.tokens.SwitchTokens;

public final class o_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private o_2() {
    }
}
