// Descriptive holder of Coil's bitmap Extras.Key; key holds coil3's Extras.Key.Companion.bitmapConfig.
package imaging;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class BitmapKeys {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final extras.CacheKey key =
            new extras.CacheKey((Extras.Key) ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));

    private BitmapKeys() {
    }
}
