package app.deeplink;

import S.X_2;

/**
 * What the bottom bar shows besides the selected tab: the counts behind the Me badge and the
 * handler its tabs navigate with.
 */
public final class AppBars {
    public final X_2 counts;
    public final DeepLinkHandler handler;

    /**
     * The tab bar reads the counts and the handler together from this one holder.
     */
    public AppBars(X_2 counts, DeepLinkHandler handler) {
        this.counts = counts;
        this.handler = handler;
    }
}
