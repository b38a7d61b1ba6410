// Stand-in name for foundation-layout's FillElement, which Compose 1.7 keeps package-private: the fill modifiers as the code types them.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends e0.ModifierAdapter {
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
