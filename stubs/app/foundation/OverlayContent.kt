// Stands for Compose's ExcludeInsets, made by WindowInsets.exclude(insets); it is a w.A_2 forwarding to the real one.
package app.foundation

import androidx.compose.foundation.layout.exclude

/** The insets of included with those of excluded taken away. */
class OverlayContent(included: androidx.compose.foundation.layout.WindowInsets, excluded: androidx.compose.foundation.layout.WindowInsets) :
    w.A_2(w.A_2.unwrap(included).exclude(w.A_2.unwrap(excluded)))
