/*
 * Draws a divider when called with a composer and an Integer. It passes the stored size and
 * padding to ListUtils.drawDivider.
 */
package app.search;

import app.util.ListUtils;

public final class ComposableDivider implements a3.e_2 {

    public final long size;
    public final int padding;

    public ComposableDivider(int padding, int unused, long size) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // S.b_2.z(1) is passed on every call, whatever Integer arrives as the second argument.
        ListUtils.drawDivider(size, padding, composer, S.b_2.z(1));
        return L2.A_2.a;
    }
}
