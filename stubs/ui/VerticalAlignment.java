// Descriptive name of Compose's Alignment.Vertical; it is e0.g_2 (forwarding to a real androidx.compose.ui.Alignment.Vertical)
// under modifiers.VerticalAlignment too.
package ui;

import androidx.compose.ui.Alignment;

public class VerticalAlignment extends e0.g_2 implements modifiers.VerticalAlignment {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
