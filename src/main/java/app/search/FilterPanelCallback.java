/*
 * Captures every argument of CardKt.AddRemoveTagsTitleSearchFilter so the call can be replayed
 * later through the two-argument invoke, which supplies only the S.o_2 value.
 */
package app.search;

import app.cards.CardKt;

public final class FilterPanelCallback implements a3.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $addEnabled;
    public final a3.Function0 $onAdd;
    public final String $placeholder;
    public final r0.f_2 $this_AddRemoveTagsTitleSearchFilter;
    public final boolean $tagsCanEdit;
    public final String $title;
    public final int $totalTags;

    public FilterPanelCallback(r0.f_2 receiver, String title, String placeholder, int totalTags, boolean tagsCanEdit, boolean addEnabled, a3.Function0 onAdd, int changed, int defaults) {
        this.$this_AddRemoveTagsTitleSearchFilter = receiver;
        this.$title = title;
        this.$placeholder = placeholder;
        this.$totalTags = totalTags;
        this.$tagsCanEdit = tagsCanEdit;
        this.$addEnabled = addEnabled;
        this.$onAdd = onAdd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The S.o_2 comes from the first argument and the second is ignored; the stored changed
        // flags get bit 1 ORed in before going through S.b_2.z, so 6 becomes 7, while the defaults
        // mask passes through as stored.
        CardKt.AddRemoveTagsTitleSearchFilter(this.$this_AddRemoveTagsTitleSearchFilter, this.$title, this.$placeholder, this.$totalTags, this.$tagsCanEdit, this.$addEnabled, this.$onAdd, (S.o_2) obj, S.b_2.z(this.$$changed | 1), this.$$default);
        return L2.Unit.INSTANCE;
    }
}
