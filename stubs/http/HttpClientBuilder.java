// Another name of OkHttp's OkHttpClient.Builder, with the fields MattiApp sets (timeouts in milliseconds, the cache, the interceptors).
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public D3.h_2 cache;
    public final List interceptors = new ArrayList();
}
