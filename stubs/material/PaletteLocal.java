// Descriptive name of material3's LocalColorScheme and ColorScheme.fromToken; the local is O.M.a, fromToken hands on to ColorSchemeKt.fromToken.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class PaletteLocal extends O.M {
    public static final S.M0_2 local = a;

    /** The token is the R8-unboxed enum number (ordinal + 1). */
    public static long fromToken(ColorScheme palette, int token) {
        return ColorSchemeKt.fromToken(palette.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
