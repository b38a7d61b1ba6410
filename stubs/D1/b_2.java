// Minified name of lifecycle's CreationExtras; it extends the real CreationExtras and forwards to the real extras it wraps. Real lifecycle hands an initializer real extras, so whatever registers one of the code's initializers (which cast their argument to D1.b_2) passes them through wrap.
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 wrap(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
