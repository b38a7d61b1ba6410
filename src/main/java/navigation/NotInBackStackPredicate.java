/*
 * Tests a destination against the controller's map l, returning true when the destination's e.b
 * value is not a key there and false when it is.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import I1.v_2;

public final class NotInBackStackPredicate implements a3.c_2 {
    public final int kind;
    public final NavigatorHost controller;

    public NotInBackStackPredicate(NavigatorHost controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj) {
        boolean containsKey;
        // Both kinds run the same lookup, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                v_2 navDestination = (v_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                containsKey = this.controller.l.containsKey(navDestination.e.b);
                break;
            default:
                v_2 navDestination2 = (v_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                containsKey = this.controller.l.containsKey(navDestination2.e.b);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
