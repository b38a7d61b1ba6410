// Another name of OkHttp's duration check; ofSeconds gives the timeout in milliseconds, from okhttp3.internal.Util.checkDuration.
package time;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class TimeoutUtils {

    private TimeoutUtils() {
    }

    public static int ofSeconds(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
