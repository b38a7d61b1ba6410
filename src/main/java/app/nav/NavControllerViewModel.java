/*
 * Keeps ViewModelStores keyed by string, clears every store when this ViewModel is cleared, and
 * lists the keys in its text form.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Insertion-ordered, so toString lists keys in the order they were added. Values must be
     * ViewModelStore and keys String, or the casts below fail.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        for (ViewModelStore clear : (Collection<ViewModelStore>) linkedHashMap.values()) {
            clear.clear();
        }
        // The stores are cleared first, then the map, so both the stored ViewModels and the
        // references to their stores are dropped.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        e2.t_2.f(16);
        sb.append(L2.a_2.g(16, System.identityHashCode(this) & 4294967295L));
        sb.append("} ViewModelStores (");
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it2 = linkedHashMap.keySet().iterator();
        while (it2.hasNext()) {
            sb.append((String) it2.next());
            // Puts a separator only between keys, so keys a and b print as "a, b".
            if (it2.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
