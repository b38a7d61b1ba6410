/*
 * For each back-stack entry it receives, marks both shared flags as visited and asks the
 * controller to handle the entry with the captured restore-state flag and extras, returning A_2.a.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import L2.A_2;

import b3.q_2;

public final class NavigateEntryLambda implements a3.c_2 {
    public final q_2 visitedFirst;
    public final q_2 visitedSecond;
    public final NavigatorHost controller;
    public final boolean restoreState;
    public final M2.j_2 extras;

    public NavigateEntryLambda(q_2 visitedFirst, q_2 visitedSecond, NavigatorHost controller, boolean restoreState, M2.j_2 extras) {
        this.visitedFirst = visitedFirst;
        this.visitedSecond = visitedSecond;
        this.controller = controller;
        this.restoreState = restoreState;
        this.extras = extras;
    }

    @Override
    public final Object i(Object obj) {
        I1.i_2 navBackStackEntry = (I1.i_2) obj;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        // Both flags are set before the controller call, so they are already true if that call
        // throws.
        this.visitedFirst.d = true;
        this.visitedSecond.d = true;
        this.controller.n(navBackStackEntry, this.restoreState, this.extras);
        return A_2.a;
    }
}
