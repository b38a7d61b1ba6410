// Descriptive R8 bag of Compose helpers: textRange is TextRange(start, end) as a packed long (androidx.compose.ui.text.TextRangeKt).
// logoPainter (the app's logo image) is the app's own and not here.
package uiutil;

import androidx.compose.ui.text.TextRangeKt;

public final class UiUtils {
    private UiUtils() {
    }

    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
