// Minified name of OkHttp's Interceptor.Chain; it wraps the real chain (e = the request, b(request) = proceed).
package I3;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain real;
    public final D3.F_2 e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new D3.F_2(real.request());
    }

    /** proceed; like the Kotlin caller it declares no checked exception, an IOException passes through as it is. */
    public final D3.L b(D3.F_2 request) {
        try {
            return new D3.L(real.proceed(request.real));
        } catch (IOException failure) {
            throw f_2.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
