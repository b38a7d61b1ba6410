// Descriptive name of activity's EdgeToEdgeImpl (apply = setUp, applyWindowInsets = adjustLayoutInDisplayCutoutMode) merged with
// savedstate's ViewTreeSavedStateRegistryOwner.get. The impls are internal to activity, so apply hands the window's activity and
// the two bar styles to EdgeToEdge.enable, which picks the impl for the API level, sets it up and adjusts the cutout mode.
package edge;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import activity.NavHostState;

public abstract class MapMarkers {

    public final void apply(NavHostState statusBarStyle, NavHostState navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Ignores the isDark flags; enable derives darkness from decor view resources.
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** EdgeToEdge.enable has already adjusted the cutout mode. */
    public final void applyWindowInsets(Window window) {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
