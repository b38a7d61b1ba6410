// R8-merged statics: navigation-compose's DialogHost (a) and PopulateVisibleList (b), savedstate bundle reads (w, x), Compose
// icons (o = Filled.FavoriteBorder, t = Outlined.Notifications; d holds one the app builds).
package Y3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class e_2 {
    public static r0.f_2 d;

    private e_2() {
    }

    /** DialogHost(navigator): it runs for navigation-compose's own DialogNavigator, which the controller of a.a_2.m holds. */
    public static void a(Object navigator, Composer composer, int changed) {
        if (!(navigator instanceof androidx.navigation.compose.DialogNavigator)) {
            throw new UnsupportedOperationException("DialogHost runs for androidx.navigation.compose.DialogNavigator only");
        }
        DialogHostKt.DialogHost((androidx.navigation.compose.DialogNavigator) navigator, composer, changed);
    }

    /** PopulateVisibleList(transitionsInProgress): entries under the minified name are handed on as the real entries. */
    @SuppressWarnings("unchecked")
    public static void b(List entries, Collection transitionsInProgress, Composer composer, int changed) {
        ArrayList<NavBackStackEntry> inProgress = new ArrayList<>();
        for (Object entry : transitionsInProgress) {
            inProgress.add(entry instanceof I1.i_2 ? ((I1.i_2) entry).real : (NavBackStackEntry) entry);
        }
        DialogHostKt.PopulateVisibleList(entries, inProgress, composer, changed);
    }

    public static Bundle w(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** The list saved under key, whether it was put as a list or as an array. */
    public static ArrayList x(String key, Bundle bundle) {
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        if (list != null) {
            return list;
        }
        Parcelable[] array = bundle.getParcelableArray(key);
        return array != null ? new ArrayList<>(Arrays.asList(array)) : new ArrayList<>();
    }

    public static r0.f_2 o() {
        return r0.f_2.wrap(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    public static r0.f_2 t() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }
}
