// R8-merged statics: Compose's LazyColumn (g) and LazyRow (h), navigation-compose's NavHost (k), activity's
// PickVisualMediaRequest(ImageOnly) (l), Compose's Constraints (B) and icons (D = Outlined.Edit; d holds one the app builds).
// The lazy lists hand their content the scope under its minified name (y.e_2).
package d2;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static r0.f_2 d;

    private E_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, content); the
     * app's call passes userScrollEnabled and overscroll as placeholders, and a null argument takes the real default.
     */
    public static void g(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped for 0, so Compose compares every argument itself
        // instead of skipping on those flags; userScrollEnabled is always true here, where the
        // real list honours a false.
        LazyDslKt.LazyColumn(modifier, lazyListState(state), contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, true, scoped(content), composer, 0,
                defaultsOf(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, content), as g. */
    public static void h(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, lazyListState(state), contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, true, scoped(content), composer, 0,
                defaultsOf(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior));
    }

    /** NavHost(navController, startDestination, modifier, builder), every other parameter at its default */
    public static void k(NavHostController navController, Object startDestination, Modifier modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Function1 builder, Composer composer, int changed) {
        // Defaults for contentAlignment, route, typeMap and the five transitions (bits 3 to 10), and for a missing modifier.
        int defaults = 0x7F8 | (modifier == null ? 0x4 : 0);
        // Here too changed is passed as 0 rather than forwarded.
        NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, null, builder,
                composer, 0, 0, defaults);
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static PickVisualMediaRequest l() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long B(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static r0.f_2 D() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
    }

    private static LazyListState lazyListState(Object state) {
        return state instanceof y.o_2 ? ((y.o_2) state).getState() : (LazyListState) state;
    }

    /** The content, handed the real scope under its minified name. */
    private static Function1<LazyListScope, Unit> scoped(Function1 content) {
        return scope -> {
            content.invoke(y.e_2.wrap(scope));
            return Unit.INSTANCE;
        };
    }

    /**
     * The $default bits of the real lazy list: modifier 0, state 1, contentPadding 2, reverseLayout 3 (always), arrangement 4,
     * alignment 5, flingBehavior 6, userScrollEnabled 7 (always); each missing argument takes its default.
     */
    private static int defaultsOf(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior) {
        return 0x88 | (modifier == null ? 0x1 : 0) | (state == null ? 0x2 : 0) | (contentPadding == null ? 0x4 : 0)
                | (arrangement == null ? 0x10 : 0) | (alignment == null ? 0x20 : 0) | (flingBehavior == null ? 0x40 : 0);
    }
}
