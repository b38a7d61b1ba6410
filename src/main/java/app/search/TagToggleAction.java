/*
 * Action that flips one feature tag in the shared Filters state. It writes a copied Filters whose
 * features list has the tag removed or appended, and leaves every other field to copy$default.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import sbs.matti.app.data.Filters;

public final class TagToggleAction implements a3.a_2 {
    public final boolean selected;
    public final String tag;
    public final S.X_2 filtersState;

    public TagToggleAction(boolean selected, String str, S.X_2 filtersState) {
        this.selected = selected;
        this.tag = str;
        this.filtersState = filtersState;
    }

    @Override
    public final Object a() {
        S.X_2 filtersState = this.filtersState;
        Filters filters = (Filters) filtersState.getValue();
        // selected is fixed at construction, so KindPickerContent rebuilds this action whenever a
        // chip's contains flag changes. For example, features [pool, garden] with tag garden
        // selected become [pool], and tag gym unselected gives [pool, garden, gym].
        boolean z = this.selected;
        String str = this.tag;
        // Selected tags are removed from the feature set, others are added
        filtersState.setValue(Filters.copy$default(filters, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                z ? (java.util.ArrayList) CollectionsKt.minus(((Filters) filtersState.getValue()).features, str) : (java.util.ArrayList) CollectionsKt.plus(((Filters) filtersState.getValue()).features, str), false, null,
                false, null, null, null, 2080767));
        return L2.A_2.a;
    }
}
