// Descriptive name of Compose's TextUnit constructors (sp, em) as packed longs; it forwards to androidx.compose.ui.unit.TextUnitKt.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
