// Another name of OkHttp's OkHttpClient; it is a real OkHttpClient built from the app's builder fields.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only timeouts, cache and interceptors reach the real client; other settings keep OkHttp
 * defaults.
 */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        if (builder.cache != null) {
            real.cache(builder.cache.real);
        }
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
