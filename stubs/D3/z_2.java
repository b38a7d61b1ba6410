// Minified name of OkHttp's MediaType; it wraps an okhttp3.MediaType (d = the type/subtype pattern the real parser uses).
package D3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class z_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public z_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
