// Minified name of lifecycle's HasDefaultViewModelProviderFactory; it extends the real interface, d() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default viewmodel.CreationExtras d() {
        return viewmodel.CreationExtras.wrap(getDefaultViewModelCreationExtras());
    }
}
