// Minified name of material3's LocalTypography: a local computed from the real LocalTypography that gives the Typography as an O.t2_2, since the code casts what it consumes to that name.
package O;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public class u2_2 {
    public static final S.M0_2 a = new S.M0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
