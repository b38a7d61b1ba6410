// Minified name of Compose's LayoutDirection; the real androidx.compose.ui.unit.LayoutDirection is an enum, so this holds one (direction).
package a1;

import androidx.compose.ui.unit.LayoutDirection;

public class m_2 {
    public final LayoutDirection direction;

    public m_2(LayoutDirection direction) {
        this.direction = direction;
    }
}
