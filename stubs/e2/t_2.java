// R8-merged statics: kotlinx.serialization's serializer(KClass) (E, G), Kotlin's checkRadix (f), Compose's Outlined.FavoriteBorder
// icon (n), and the cache of an icon the app builds (d).
package e2;

import androidx.compose.material.icons.Icons;

import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class t_2 {
    public static r0.f_2 d;

    private t_2() {
    }

    public static KSerializer E(KClass type) {
        return SerializersKt.serializer(type);
    }

    public static KSerializer G(KClass type) {
        return SerializersKt.serializer(type);
    }

    public static int f(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static r0.f_2 n() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }
}
