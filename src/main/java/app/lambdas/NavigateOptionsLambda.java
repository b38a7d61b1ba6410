package app.lambdas;

import I1.F_2;
import I1.O_2;

import sbs.matti.app.ui.HomeRoute;
import sbs.matti.app.ui.SignInRoute;

/**
 * Navigation options for the moves that end a flow, chosen by kind: 27 goes home with everything up
 * to the home entry cleared, 29 leaves sign-in for onboarding with the sign-in entry cleared, so
 * back never returns to a finished step.
 */
public final class NavigateOptionsLambda implements a3.c_2<Object, Object> {
    public final int kind;

    public NavigateOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        F_2 options = (F_2) obj;
        // Any kind but 27 takes the sign-in branch, 29 included. An unknown kind is not rejected.
        switch (this.kind) {
            case 27:
                // The destination is given as a Kotlin class, not as a route string.
                options.g = b3.Reflection.getOrCreateKotlinClass(HomeRoute.class);
                break;
            default:
                options.g = b3.Reflection.getOrCreateKotlinClass(SignInRoute.class);
                break;
        }
        options.d = -1;
        O_2 popUpTo = new O_2();
        popUpTo.a = true;
        options.e = popUpTo.a;
        options.f = popUpTo.b;
        return L2.A_2.a;
    }
}
