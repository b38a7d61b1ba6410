// Descriptive name of lifecycle's CreationExtras; it extends androidx.lifecycle.viewmodel.CreationExtras and forwards to the real extras it wraps.
package viewmodel;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    public static CreationExtras wrap(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras(extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
