// Minified name of OkHttp's HttpUrl; it wraps an okhttp3.HttpUrl (f = pathSegments, b() = encodedPath).
package D3;

import java.util.List;

import okhttp3.HttpUrl;

public final class x_2 {
    public final HttpUrl real;
    public final List<String> f;

    public x_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    /** encodedPath */
    public final String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
