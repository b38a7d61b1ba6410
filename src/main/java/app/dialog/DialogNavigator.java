/*
 * Navigator registered under "dialog" whose state object is a DialogNavigatorState. Navigating
 * pushes each requested entry through b().f. Popping delegates to b().e, then calls b().c on each
 * entry listed after the popped one.
 */
package app.dialog;

import kotlin.collections.CollectionsKt;
import I1.L;
import I1.M;

import java.util.List;

@L("dialog")
public final class DialogNavigator extends M {
    @Override
    public final I1.v_2 a() {
        a0.d_2 content = DialogDefaults.content;
        return new DialogNavigatorState(this);
    }

    @Override
    public final void d(List list, I1.E_2 options) {
        for (I1.i_2 entry : (List<I1.i_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(I1.i_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // The index is looked up after b().e has run, so it reflects the list the pop left behind;
        // if popUpTo is gone, indexOf gives −1 and every remaining entry gets b().c.
        int popIndex = CollectionsKt.indexOf((Iterable) b().f.d.getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one are marked as complete
        for (Object o : (Iterable) b().f.d.getValue()) {
            int next = index + 1;
            // The counter turns negative only after passing Integer.MAX_VALUE, and the check
            // reports that instead of going on with a bad index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            I1.i_2 entry = (I1.i_2) o;
            if (index > popIndex) {
                b().c(entry);
            }
            index = next;
        }
    }
}
