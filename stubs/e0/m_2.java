// Minified name of Compose's Modifier.Companion; b is the empty modifier, forwarding to androidx.compose.ui.Modifier.Companion.
// It is also the companion under the other modifier names (modifier(s).ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier).
package e0;

import androidx.compose.ui.Modifier;

public final class m_2 extends ModifierAdapter
        implements modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
