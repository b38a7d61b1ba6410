/*
 * Top-bar content that requires a non-null scope, then hands the composer to
 * TopBarComposables.EMPTY_CONTENT, which is built on IconContentLambda.EMPTY.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import w.f0_2;

public final class TopBarContentLambda implements a3.f_2 {

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        f0_2 rowScope = (f0_2) scope;
        S.o_2 c = (S.o_2) composer;
        int mask = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Changed 18 masks to 16 here, while 17 stays 17.
        if ((mask & 0x11) == 16 && c.B()) {
            c.R();
        } else {
            TopBarComposables.EMPTY_CONTENT.f(c, 0);
        }
        return L2.A_2.a;
    }

}
