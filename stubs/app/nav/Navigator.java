// Descriptive name of navigation's NavController; it extends androidx.navigation.NavHostController, and I1.B_2 is the same controller under its minified name.
package app.nav;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class Navigator extends NavHostController {
    public final Context context;
    /** The controller's inner state, read through the real controller. */
    public final navigation.NavGraph graph;
    /** A back callback that pops this controller, as the real one's does. */
    public final OnBackPressedCallback backCallback;
    public boolean enabled = true;

    public Navigator(Context context) {
        super(context);
        this.context = context;
        this.graph = new L1.k_2(this);
        this.backCallback = new NavBackCallback(this);
    }

    /** navigate(route) */
    public static void navigate(Navigator navigator, Object route) {
        navigator.navigate(route, null, null);
    }

    /** navigate(route) */
    public static void b(Navigator navigator, Object route) {
        navigator.navigate(route, null, null);
    }

    /** navigate(route) { builder }, the builder seeing the options under their minified names */
    public final void push(Object route, Function1 builder) {
        navigate(route, I1.F_2.build(builder), null);
    }

    /** navigate(route) { builder }, the builder seeing the options under their minified names */
    public final void navigate(Object route, a3.Function1 builder) {
        navigate(route, I1.F_2.build(builder), null);
    }
}
