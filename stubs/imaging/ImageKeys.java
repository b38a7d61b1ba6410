// Descriptive holder of Coil's Extras.Key for an image loader's transition factory (ImageLoader.Builder.crossfade stores the
// factory under it); key holds coil3's Extras.Key.Companion.transitionFactory.
package imaging;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageKeys {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final extras.CacheKey key =
            new extras.CacheKey((Extras.Key) ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private ImageKeys() {
    }
}
