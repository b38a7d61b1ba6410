// Minified name of navigation's NavBackStackEntry.SavedStateViewModel, a lifecycle ViewModel; it extends T_2 (androidx.lifecycle.ViewModel).
package androidx.lifecycle;

public abstract class P_2 extends T_2 {
}
