package app.search;

import app.deeplink.DeepLinkHandler;

/**
 * The search header's back arrow: leaves the screen for the entry below it.
 */
public final class OnBackPressed implements a3.a_2 {
    public final int kind;
    public final DeepLinkHandler handler;

    public OnBackPressed(int kind, DeepLinkHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // kind is not read, so every instance goes back the same way.
        this.handler.nav.c();
        return L2.A_2.a;
    }
}
