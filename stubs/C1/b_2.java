// Minified name of OkHttp's Request.Builder; it wraps the real builder (m = header, g = build).
package C1;

import okhttp3.Request;

public final class b_2 {
    public final Request.Builder real;

    public b_2(Request.Builder real) {
        this.real = real;
    }

    /** header(name, value) */
    public final b_2 m(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public final D3.F_2 g() {
        return new D3.F_2(real.build());
    }
}
