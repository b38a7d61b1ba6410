/*
 * Draws a section heading for $title, choosing a heading function by $kind. Kind 0 uses
 * SectionLabel, kind 1 uses SectionTitle, and any other kind uses SearchScreenKt.SectionHeader.
 */
package app.search;

public final class SectionAction implements a3.Function2 {
    public final int $kind;
    public final String $title;

    public SectionAction(int flags, int kind, String title) {
        this.$kind = kind;
        this.$title = title;
    }

    @Override // a3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                common.TextFormatKt.SectionLabel(this.$title, composer, S.b_2.z(1));
                return L2.Unit.a;
            case 1:
                S.o_2 composer2 = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                property.PropertyTitleKt.SectionTitle(this.$title, composer2, S.b_2.z(1));
                return L2.Unit.a;
            default:
                S.o_2 composer3 = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                SearchScreenKt.SectionHeader(this.$title, composer3, S.b_2.z(1));
                return L2.Unit.a;
        }
    }
}
