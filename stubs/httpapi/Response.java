// Descriptive name of Retrofit's Response; it wraps the real retrofit2.Response (errorBody is its error body).
package httpapi;

public final class Response {
    public final retrofit2.Response real;
    /** The real response's errorBody(), under the name the code reads; null on success. */
    public final net.ResponseBody errorBody;

    public Response(retrofit2.Response real) {
        this.real = real;
        okhttp3.ResponseBody body = real.errorBody();
        this.errorBody = body == null ? null : new net.ResponseBody(body);
    }
}
