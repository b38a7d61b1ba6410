/*
 * Repeats one LabeledIconButton call using the icon, label, color, click action and flags captured
 * at construction. It takes the composer from the first argument and ignores the second.
 */
package app.search;

import app.listing.ListingUiKt;

public final class ScreenRecomposer implements a3.e_2 {
    public final r0.f_2 icon;
    public final String label;
    public final long color;
    public final a3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScreenRecomposer(r0.f_2 icon, String label, long color, a3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Bit 1 is set on the stored changed flags before S.b_2.z processes them; the defaults are
        // passed on unchanged.
        int updatedChanged = S.b_2.z(this.changed | 1);
        ListingUiKt.LabeledIconButton(this.icon, this.label, this.color, this.onClick, composer, updatedChanged,
                this.defaults);
        return L2.A_2.a;
    }
}
