package V3;

import android.net.Uri;
import app.deeplink.DeepLinkHandler;

/**
 * A link that was pending while the screens were not ready yet: once they are, the handler opens
 * it as any other link.
 */
public final class UriHandling {

    private UriHandling() {
    }

    /**
     * The link takes the same path as any other: its string form goes to handleUrl.
     */
    public static void handleUri(c0.s_2 entries, DeepLinkHandler handler, Uri uri) {
        handler.handleUrl(uri.toString());
    }
}
