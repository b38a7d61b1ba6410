/*
 * Zero-argument action over a DeepLinkHandler and a phone string, with mode picking between the
 * two outcomes.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.ui.SignInRoute;

/* Opens the sign-in route with the given text, or hands the text to the handler. */
public final class SignInNavAction implements a3.a_2 {
    public final int mode;
    public final DeepLinkHandler navigator;
    public final String phone;

    public SignInNavAction(DeepLinkHandler navigator, String phone, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the handler's navigator field and a new SignInRoute carrying the
                // phone to I1.B_2.b; any other mode calls dialPhone instead.
                I1.B_2.b(this.navigator.navigator, new SignInRoute(this.phone));
                break;
            default:
                this.navigator.dialPhone(this.phone);
                break;
        }
        return L2.A_2.a;
    }
}
