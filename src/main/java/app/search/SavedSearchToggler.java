/*
 * Sets the selected flag of one saved search from a Boolean. It rebuilds the list held in the
 * state holder, replacing each entry with the matching id by a copy that carries the new flag. It
 * then launches a SavedSearchSync with the same search and flag on the handler's coroutine scope.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.deeplink.DeepLinkHandler;
import app.sync.SavedSearchSync;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sbs.matti.app.data.SavedSearch;

public class SavedSearchToggler implements a3.c_2 {

    public final DeepLinkHandler scope;
    public final S.X_2 savedSearches;
    public final SavedSearch selectedSearch;

    public SavedSearchToggler(S.X_2 mutableState, DeepLinkHandler deepLinkHandler, SavedSearch savedSearch) {
        this.scope = deepLinkHandler;
        this.savedSearches = mutableState;
        this.selectedSearch = savedSearch;
    }

    @Override
    public final Object i(Object obj) {
        boolean selected = ((Boolean) obj).booleanValue();
        S.X_2 mutableState = savedSearches;
        Iterable list = (List) mutableState.getValue();
        Intrinsics.checkNotNull(list);
        // The new list is sized to the source size, or to 10 when the source is not a Collection.
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SavedSearch element = (SavedSearch) next;
            // Order and length are kept, and entries that do not match are reused as they are.
            collection.add(element.id == selectedSearch.id ? SavedSearch.copy(element, selected, 55) : element);
        }
        // The local change is published before the sync is launched, so it shows while the sync is
        // pending.
        mutableState.setValue(collection);
        m3.u_2.u(scope.coroutineScope, null, null, new SavedSearchSync(selectedSearch, selected, null, 1), 3);
        return L2.A_2.a;
    }
}
