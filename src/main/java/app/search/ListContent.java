/*
 * Stores the arguments for app.listing.CardKt.pagedList and forwards them when invoked, taking the
 * composer from the first argument and ignoring the second.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final app.deeplink.PhotoLoader searchState;
    public final Function1 onSelect;
    public final a0.d_2 topBar;
    public final e0.p_2 modifier;
    public final a0.d_2 content;
    /**
     * Passed through unchanged as the final argument to pagedList.
     */
    public final int changedFlags;

    // The changed argument is not kept; recomposition passes fixed flags.
    public ListContent(app.deeplink.PhotoLoader searchState, Function1 onSelect, a0.d_2 topBar, e0.p_2 modifier, a0.d_2 content, int changed, int changedFlags) {
        this.searchState = searchState;
        this.onSelect = onSelect;
        this.topBar = topBar;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object jobState) {
        S.o_2 composer = (S.o_2) obj;
        // The first flag argument is computed from S.b_2.z(197041) on each invocation instead of
        // being stored.
        int updatedFlags = S.b_2.z(197041);
        app.listing.CardKt.pagedList(searchState, onSelect, topBar, modifier, this.content, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
