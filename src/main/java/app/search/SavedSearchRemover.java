/*
 * Runs one of two actions by mode. Mode 0 removes a saved search, matched by id, from the list in
 * a state holder, then launches a SearchSuspendTask for it on the handler's coroutine scope. Any
 * other mode gives the view model a copy of the current filters with the place's path and name
 * filled in. The three Object fields change type with mode, so construction must match.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.deeplink.DeepLinkHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Place;
import sbs.matti.app.data.SavedSearch;

public final class SavedSearchRemover implements a3.a_2 {

    public final int mode;
    public final Object scope;
    public final Object searchesState;
    public final Object target;

    public SavedSearchRemover(Object obj, Object obj2, Object obj3, int n) {
        this.mode = n;
        this.scope = obj;
        this.searchesState = obj2;
        this.target = obj3;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                S.X_2 mutableState = (S.X_2) this.searchesState;
                // The list must be non-null; checkNotNull throws otherwise.
                Iterable list = (List) mutableState.getValue();
                Intrinsics.checkNotNull(list);
                SavedSearch target = (SavedSearch) this.target;
                ArrayList collection = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    Object next = element;
                    // Every entry with the target's id is dropped, not only the first. A new list
                    // is built even when nothing matches.
                    if (((SavedSearch) next).id != target.id) {
                        collection.add(element);
                    }
                }
                // The shorter list is published before the coroutine is launched, so readers see
                // it at once.
                mutableState.setValue(collection);
                DeepLinkHandler scope = (DeepLinkHandler) this.scope;
                m3.u_2.u(scope.coroutineScope, null, null, new SearchSuspendTask(target, scope, null, 0), 3);
                break;
            }
            default: {
                FilterViewModel fvm = (FilterViewModel) this.scope;
                Filters current = (Filters) this.searchesState;
                Place place = (Place) this.target;
                // All fields other than path and name are taken from current by copy$default.
                fvm.applyFilters(Filters.copy$default(current, null, null, null, place.path, place.name, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097127));
                break;
            }
        }
        return L2.A_2.a;
    }
}
