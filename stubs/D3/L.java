// Minified name of OkHttp's Response; it wraps an okhttp3.Response (g = code).
package D3;

import okhttp3.Response;

public final class L {
    public final Response real;
    public final int g;

    public L(Response real) {
        this.real = real;
        this.g = real.code();
    }
}
