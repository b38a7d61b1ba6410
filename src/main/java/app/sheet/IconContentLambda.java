/*
 * Each call first tests the low two bits of changed before acting on its mode. IconComposables and
 * TopBarComposables wrap the shared instances in a0.d_2 holders, so each holder's mode is fixed
 * for good.
 */
package app.sheet;

import O.f0_2;

/**
 * Multi-mode content for icon slots.
 * mode 0: back icon (V3.a_2.p(), content description "Back")
 * mode 1: empty (no-op)
 * mode 2 and others: icon d3.a_2.y(), no content description
 */
public final class IconContentLambda implements a3.e_2 {

    public static final IconContentLambda BACK_ICON = new IconContentLambda(0);
    public static final IconContentLambda EMPTY = new IconContentLambda(1);
    public static final IconContentLambda ICON = new IconContentLambda(2);
    /**
     * Mode 3 has no case of its own and falls to default, which makes the same call as ICON.
     */
    public static final IconContentLambda SECOND_ICON = new IconContentLambda(3);

    public final int mode;

    public IconContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                S.o_2 c = (S.o_2) composer;
                // Only bits 0 and 1 count: changed 2 or 6 gives 2 and takes the c.R() path when
                // c.B() is true, while 3 gives 3 and calls f0_2.b.
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    f0_2.b(V3.a_2.p(), "Back", null, 0L, c, 48, 12);
                }
                return L2.A_2.a;
            }
            case 1: {
                S.o_2 c = (S.o_2) composer;
                // With no else branch, this mode calls nothing further on the composer when the
                // check fails.
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.R();
                }
                return L2.A_2.a;
            }
            case 2: {
                S.o_2 c = (S.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    f0_2.b(d3.a_2.y(), null, null, 0L, c, 48, 12);
                }
                return L2.A_2.a;
            }
            default: {
                S.o_2 c = (S.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    f0_2.b(d3.a_2.y(), null, null, 0L, c, 48, 12);
                }
                return L2.A_2.a;
            }
        }
    }
}
