// Another name of OkHttp's HttpUrl.Builder as Retrofit's baseUrl uses it: parse(base, url) then build() gives the HttpUrl (D3.x_2).
package http;

import okhttp3.HttpUrl;

public final class RetrofitBuilder {
    private HttpUrl url;

    /** The int is an R8 merge tag. */
    public RetrofitBuilder(int kind) {
    }

    public final void parse(HttpUrl base, String input) {
        // When a base cannot resolve the input, this stub leaves url null, where OkHttp's builder
        // throws IllegalArgumentException.
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public final D3.x_2 build() {
        return new D3.x_2(url);
    }
}
