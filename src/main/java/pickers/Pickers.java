package pickers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home hero's lazy row and its city and area pickers. The pickers are the search filter
 * sheet's own (components.FilterSheetKt); the row is Compose's LazyRow (d2.E_2.h).
 */
public final class Pickers {

    /**
     * No instances; the class only forwards calls.
     */
    private Pickers() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, ..., content). */
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed) {
        // Every argument, the composer and changed flags included, goes through in the order it
        // arrives, so reordering here would hand the row the wrong values.
        d2.E_2.h(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed);
    }

    /** The city picker: the cities, the slug of the chosen one, the label of the "all" choice, and its two callbacks. */
    public static void cityPicker(List cities, String selectedSlug, String allLabel, Function1 onPick, Function0 onDismiss,
            Composer composer, int changed) {
        // The composer and changed flags pass straight through, so the picker composes just as it
        // does in the filter sheet.
        components.FilterSheetKt.CityPicker(cities, selectedSlug, allLabel, onPick, onDismiss, composer, changed);
    }

    /** The area picker for a city (its slug and name), with its two callbacks. */
    public static void areaPicker(String citySlug, String cityName, Function1 onPick, Function0 onDismiss, boolean flag,
            Composer composer, int changed, int defaults) {
        // changed and defaults go through untouched, in the callee's order.
        components.FilterSheetKt.AreaPicker(citySlug, cityName, onPick, onDismiss, flag, composer, changed, defaults);
    }
}
