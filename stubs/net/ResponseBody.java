// Descriptive name of OkHttp's ResponseBody; it forwards to the real okhttp3.ResponseBody.
package net;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
