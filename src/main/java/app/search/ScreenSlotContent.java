/*
 * Two-argument composable callbacks whose four captured objects are cast according to mode. Mode 0
 * treats them as title, message, icon and action and calls M3.d_2.l. Any other mode treats them as
 * AppConfig, Filters, a change handler and a clear-all handler and calls
 * SearchScreenKt.FilterPanel.
 */
package app.search;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.Filters;

public final class ScreenSlotContent implements a3.e_2 {
    public final int mode;
    /**
     * Stored untyped; a caller that passes objects not matching the mode gets a ClassCastException
     * when f runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final L2.e_2 callback;

    public ScreenSlotContent(Object firstArg, Object secondArg, Object thirdArg, L2.e_2 fourthArg, int slot, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = fourthArg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.firstArg;
                String message = (String) this.secondArg;
                r0.f_2 icon = (r0.f_2) this.thirdArg;
                a0.d_2 action = (a0.d_2) this.callback;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                M3.d_2.l(title, message, icon, action, composer, S.b_2.z(3127));
                break;
            }
            default: {
                AppConfig config = (AppConfig) this.firstArg;
                Filters filters = (Filters) this.secondArg;
                a3.c_2 onChange = (a3.c_2) this.thirdArg;
                a3.a_2 onClearAll = (a3.a_2) this.callback;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                SearchScreenKt.FilterPanel(config, filters, onChange, onClearAll, composer, S.b_2.z(3145));
                break;
            }
        }
        return L2.A_2.a;
    }
}
