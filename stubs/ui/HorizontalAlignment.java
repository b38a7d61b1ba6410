// Descriptive name of Compose's Alignment.Horizontal; it is e0.f_2 (forwarding to a real androidx.compose.ui.Alignment.Horizontal)
// under the modifier(s).HorizontalAlignment names too.
package ui;

import androidx.compose.ui.Alignment;

public class HorizontalAlignment extends e0.f_2 implements modifier.HorizontalAlignment, modifiers.HorizontalAlignment {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
