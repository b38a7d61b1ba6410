/*
 * Draws a stored route value with the composer it receives and picks one of two CloseableUtils
 * renderers by mode. Modes 0 to 4 call renderRoute; modes 5 to 8 and any other value call
 * renderRouteAlt. Every branch passes S.b_2.z(flags | 1), so the lowest bit is always set.
 */
package app.search;

import app.ui.support.CloseableUtils;

public final class ComposableRouter implements a3.e_2 {
    public final int mode;
    public final A3.k_2 route;
    public final int flags;

    /**
     * The order of the parameters differs from the fields: n becomes flags and n2 becomes mode. A
     * call with (route, 3, 6) gives flags 3 and mode 6, which takes the renderRouteAlt path.
     */
    public ComposableRouter(A3.k_2 routeValue, int n, int n2) {
        this.mode = n2;
        this.route = routeValue;
        this.flags = n;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // For flags 6 the value passed on is 6 | 1 = 7; for flags 1 it stays 1.
                CloseableUtils.renderRoute(route, composer, S.b_2.z(flags | 1));
                break;
            case 1:
                CloseableUtils.renderRoute(route, composer, S.b_2.z(flags | 1));
                break;
            case 2:
                CloseableUtils.renderRoute(route, composer, S.b_2.z(flags | 1));
                break;
            case 3:
                CloseableUtils.renderRoute(route, composer, S.b_2.z(flags | 1));
                break;
            case 4:
                CloseableUtils.renderRoute(route, composer, S.b_2.z(flags | 1));
                break;
            case 5:
                CloseableUtils.renderRouteAlt(route, composer, S.b_2.z(flags | 1));
                break;
            case 6:
                CloseableUtils.renderRouteAlt(route, composer, S.b_2.z(flags | 1));
                break;
            case 7:
                CloseableUtils.renderRouteAlt(route, composer, S.b_2.z(flags | 1));
                break;
            case 8:
                CloseableUtils.renderRouteAlt(route, composer, S.b_2.z(flags | 1));
                break;
            default:
                CloseableUtils.renderRouteAlt(route, composer, S.b_2.z(flags | 1));
                break;
        }
        return L2.A_2.a;
    }
}
