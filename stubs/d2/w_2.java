// Minified name of WorkManager's Logger; it wraps androidx.work.Logger.get() (e) and forwards (h = warning, a and b = debug).
package d2;

import androidx.work.Logger;

public final class w_2 {
    public final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    public static w_2 e() {
        return new w_2(Logger.get());
    }

    public final void h(String tag, String message) {
        real.warning(tag, message);
    }

    public final void a(String tag, String message) {
        real.debug(tag, message);
    }

    public final void b(String tag, String message, Throwable throwable) {
        real.debug(tag, message, throwable);
    }
}
