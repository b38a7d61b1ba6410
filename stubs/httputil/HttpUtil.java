// Descriptive name of OkHttp's internal Util; utc is its UTC time zone.
package httputil;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone utc = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }
}
