// Minified name of OkHttp's Request; it wraps an okhttp3.Request (a = url, a() = newBuilder).
package D3;

import okhttp3.Request;

public final class F_2 {
    public final Request real;
    public final x_2 a;

    public F_2(Request real) {
        this.real = real;
        this.a = new x_2(real.url());
    }

    /** newBuilder */
    public final C1.b_2 a() {
        return new C1.b_2(real.newBuilder());
    }
}
