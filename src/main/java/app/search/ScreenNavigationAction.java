package app.search;

import app.deeplink.DeepLinkHandler;

/**
 * Navigation from a screen's top bar, picked by kind; kind 0 is the saved searches bar's back
 * arrow, which returns to the previous screen, or home when there is none.
 */
public final class ScreenNavigationAction implements a3.a_2 {
    public final int kind;
    public final DeepLinkHandler handler;

    public ScreenNavigationAction(int kind, DeepLinkHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // kind is not read, so every instance calls navigateHome.
        handler.navigateHome();
        return L2.A_2.a;
    }
}
