// Minified name of material3's ColorSchemeKt: a = LocalColorScheme, c(token, composer) = ColorSchemeKeyTokens.value. a is a local computed from the real LocalColorScheme that gives the ColorScheme as an O.K, since the code casts what it consumes to that name.
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public class M {
    public static final S.M0_2 a = new S.M0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new K((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    /** The color of a token; the code passes the token as its R8-unboxed enum number (ordinal + 1). */
    public static long c(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
