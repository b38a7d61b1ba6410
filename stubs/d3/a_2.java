// R8-merged statics: Compose icons (y = Outlined.Search, v = Outlined.MailOutline, x = Outlined.LocationCity; b holds one the
// app builds) and Kotlin's listOf(element) (B).
package d3;

import androidx.compose.material.icons.Icons;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static r0.f_2 b;

    private a_2() {
    }

    public static r0.f_2 y() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }

    public static r0.f_2 v() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.MailOutlineKt.getMailOutline(Icons.Outlined.INSTANCE));
    }

    public static r0.f_2 x() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.LocationCityKt.getLocationCity(Icons.Outlined.INSTANCE));
    }

    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }
}
