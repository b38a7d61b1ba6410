// Descriptive name of foundation's TextLayoutResultProxy (a text field's layout); result is its TextLayoutResult.
package app.task;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class TextLayoutResult {
    public final TextLayoutResultProxy real;
    public final textcore.LayoutResult result;

    public TextLayoutResult(TextLayoutResultProxy real) {
        this.real = real;
        this.result = new textcore.LayoutResult(real.getValue());
    }
}
