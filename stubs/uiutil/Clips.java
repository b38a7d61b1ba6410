// Descriptive name of Compose's ClipKt; clip is Modifier.clip(shape), forwarding to androidx.compose.ui.draw.ClipKt.
package uiutil;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static e0.p_2 clip(Modifier modifier, Shape shape) {
        return e0.ModifierAdapter.wrap(ClipKt.clip(e0.ModifierAdapter.unwrap(modifier), shape));
    }
}
