// R8-merged lifecycle statics: g = ViewModel.viewModelScope, c = enableSavedStateHandles, d/h = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner get; each forwards to the real call.
package androidx.lifecycle;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class M {
    private M() {
    }

    /** viewModelScope, under the coroutine scope's minified name too */
    public static Scope g(ViewModel viewModel) {
        // Each call wraps the cached scope anew, so results differ by identity, unlike
        // viewModelScope.
        return new Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** enableSavedStateHandles */
    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** A real coroutine scope that is also kotlinx.coroutines' CoroutineScope under its minified name (m3.s_2). */
    public static final class Scope implements CoroutineScope, m3.s_2 {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public P2.h_2 m() {
            return P2.h_2.wrap(real.getCoroutineContext());
        }
    }
}
