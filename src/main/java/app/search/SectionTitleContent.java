/*
 * Re-runs a section composable with a captured id and label. Modes 0 and 1 call A2.g_2.b and every
 * other mode calls ListingComponents.ListingSection; each call is given the composer and
 * S.b_2.z(1).
 */
package app.search;

import ui.ListingComponents;

public final class SectionTitleContent implements a3.e_2 {
    public final int mode;
    public final long sectionId;
    public final String label;

    public SectionTitleContent(int flags, int mode, long sectionId, String label) {
        this.mode = mode;
        this.sectionId = sectionId;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the composable with the captured arguments.
        switch (mode) {
            case 0:
                int z = S.b_2.z(1);
                A2.g_2.b(sectionId, label, composer, z);
                break;
            case 1:
                int z2 = S.b_2.z(1);
                A2.g_2.b(sectionId, label, composer, z2);
                break;
            default:
                int z3 = S.b_2.z(1);
                ListingComponents.ListingSection(sectionId, label, composer, z3);
                break;
        }
        return L2.A_2.a;
    }
}
