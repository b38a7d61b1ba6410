/*
 * Keeps LocalDeepLinkHandler, a z_2 built once with a RouteSerializers default.
 * currentDeepLinkHandler reads it through composer.k between composer.W and composer.p(false),
 * then casts it to DeepLinkHandler.
 */
package app.deeplink;

import S.z_2;

import app.net.RouteSerializers;

// Composition local that provides the DeepLinkHandler.
public abstract class DeepLinkLocal {
    public static final z_2 LocalDeepLinkHandler;

    static {
        RouteSerializers defaultValue = new RouteSerializers(20);
        LocalDeepLinkHandler = new z_2(defaultValue);
    }

    public static final DeepLinkHandler currentDeepLinkHandler(S.o_2 composer) {
        composer.W(1028495381);
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) composer.k(LocalDeepLinkHandler);
        composer.p(false);
        return deepLinkHandler;
    }
}
