// Minified name of lifecycle's ViewModelStoreOwner; it extends androidx.lifecycle.ViewModelStoreOwner. of() gives a real owner under this name (and under k_2 when it has default extras).
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {

    static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** A real owner that also has a default factory and extras; it forwards to it. */
    final class WithDefaults implements Z_2, k_2 {
        public final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
