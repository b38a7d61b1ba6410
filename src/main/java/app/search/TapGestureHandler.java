/*
 * Runs one of two pointer-input gesture routines, picked by mode. Mode 0 calls s.D0_2.c with a
 * NavLambda over the scope and state. Any other mode wraps a ZoomGestureHandler in s.E0_2 and
 * calls s.o0_2.c. Both paths return COROUTINE_SUSPENDED when the call suspends and L2.A_2.a
 * otherwise.
 */
package app.search;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.nav.NavLambda;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final S.b0_2 scope;
    public final S.X_2 state;

    public TapGestureHandler(S.b0_2 scope, S.X_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(x0.u_2 inputScope, P2.c_2 continuation) {
        switch (mode) {
            case 0: {
                Object result = s.D0_2.c(inputScope, new NavLambda(9, scope, state), null, null, continuation, 14);
                return result != Q2.a_2.COROUTINE_SUSPENDED ? L2.A_2.a : result;
            }
            default: {
                ZoomGestureHandler handler = new ZoomGestureHandler(scope, state);
                Object result = s.o0_2.c(inputScope, new s.E0_2(handler, null), continuation);
                Object unit = L2.A_2.a;
                Object marker = Q2.a_2.COROUTINE_SUSPENDED;
                // Any result that is not the suspend marker becomes L2.A_2.a, so this path returns
                // the same as mode 0's single check.
                if (result != marker) result = unit;
                return result == marker ? result : unit;
            }
        }
    }
}
