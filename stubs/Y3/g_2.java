// R8-merged statics: Compose modifiers (g = clip, h = clipToBounds), icons (r = Filled.Favorite, p = AutoMirrored.Filled.
// KeyboardArrowRight; c, d hold icons the app builds), navigation-compose's LocalOwnersProvider (b) and SaveableStateProvider (c),
// NavGraph.findStartDestination (k), savedstate's missing-key error (w), and kotlinx.serialization.json's JsonObjectBuilder.put (z).
package Y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;

public final class g_2 {
    public static r0.f_2 c;
    public static r0.f_2 d;

    private g_2() {
    }

    public static e0.p_2 g(Modifier modifier, Shape shape) {
        return e0.ModifierAdapter.wrap(ClipKt.clip(modifier, shape));
    }

    public static e0.p_2 h(Modifier modifier) {
        return e0.ModifierAdapter.wrap(ClipKt.clipToBounds(modifier));
    }

    public static r0.f_2 r() {
        return r0.f_2.wrap(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static r0.f_2 p() {
        return r0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void b(I1.i_2 entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, (SaveableStateHolder) saveableStateHolder, content, composer, changed);
    }

    /** navigation-compose's SaveableStateProvider is private to it; the real NavHost and DialogHost call it themselves. */
    public static void c(Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        // Always throws and never composes content, unlike the real provider, which shows content
        // under the holder.
        throw new UnsupportedOperationException("SaveableStateProvider is private to androidx.navigation.compose");
    }

    /** findStartDestination */
    public static I1.v_2 k(I1.x_2 graph) {
        return graph.startDestination();
    }

    /** savedstate's error for a key with no valid value */
    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }

    /** put(key, number): the previous element under key, or null */
    public static A3.k_2 z(A2.s_2 builder, String key, Number value) {
        return builder.d(A3.k_2.wrap(JsonElementKt.JsonPrimitive(value)), key);
    }
}
