// Descriptive name of Compose's ClipKt; clip forwards to androidx.compose.ui.draw.ClipKt.clip.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierAdapter;
import e0.p_2;

public class ClipHelpers {
    protected ClipHelpers() {
    }

    public static p_2 clip(Modifier modifier, Shape shape) {
        return ModifierAdapter.wrap(ClipKt.clip(modifier, shape));
    }
}
