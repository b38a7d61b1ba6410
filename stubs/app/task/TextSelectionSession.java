// Descriptive name of foundation's LegacyTextFieldState (a text field's layout and coordinates); it forwards to the real one.
package app.task;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public class TextSelectionSession {
    public final LegacyTextFieldState real;
    /** The selection handle the centre key shows, if any. */
    public app.platform.SelectionHandle selectionHandle;

    public TextSelectionSession(LegacyTextFieldState real) {
        this.real = real;
    }

    /** The current layout, or null before the first layout. */
    public final TextLayoutResult getLayoutResult() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new TextLayoutResult(layout);
    }

    /** The text field's coordinates, or null while it is not placed. */
    public final layoutcore.LayoutCoordinates getLayoutCoordinates() {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new layoutcore.LayoutCoordinates(coordinates);
    }

    /** The handle state (None, Selection, Cursor). */
    public final SelectionMode getMode() {
        return SelectionMode.valueOf(real.getHandleState().name());
    }
}
