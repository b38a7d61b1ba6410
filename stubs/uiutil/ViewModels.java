// Descriptive name of lifecycle-viewmodel-compose's ViewModelKt; viewModel forwards to the real composable viewModel(KClass, ...).
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The default mask of 0 makes every argument be used as given, never replaced by the real
        // function's defaults.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
