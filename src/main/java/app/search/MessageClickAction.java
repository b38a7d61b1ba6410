/*
 * Acts as a no-argument click action whose $r8$classId picks one of two behaviours, both working
 * through a DeepLinkHandler and a shared MutableState flag.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.deeplink.CityPickerHandler;
import app.deeplink.DeepLinkHandler;
import app.nav.Navigator;
import app.session.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import sbs.matti.app.data.Me;
import sbs.matti.app.ui.OnboardingRoute;
import sbs.matti.app.ui.SignInRoute;

public final class MessageClickAction implements a3.a_2 {
    public final int $r8$classId;
    public final DeepLinkHandler this$0;
    public final MutableState this$1;

    /**
     * Arguments arrive as id, state, handler, an order different from the fields.
     */
    public MessageClickAction(int i, MutableState mutableState, DeepLinkHandler deepLinkHandler) {
        this.$r8$classId = i;
        this.this$0 = deepLinkHandler;
        this.this$1 = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Clears the flag first, then passes a CityPickerHandler for the handler, along
                // with its scope, to m3.u_2.u.
                this.this$1.setValue(Boolean.FALSE);
                DeepLinkHandler deepLinkHandler = this.this$0;
                m3.u_2.u(deepLinkHandler.scope, null, null, new CityPickerHandler(deepLinkHandler, null, 2), 3);
                return unit;
            default:
                DeepLinkHandler deepLinkHandler2 = this.this$0;
                Navigator navigator = deepLinkHandler2.navigator;
                SessionState sessionState = deepLinkHandler2.session;
                Me me = (Me) ((p3.Q_2) sessionState.me).getValue();
                // Both a stored token and a loaded Me are required. A signed-in user who has not
                // onboarded goes to onboarding and an onboarded one sets the flag to true; anyone
                // else is sent to sign in with a prompt.
                if ((sessionState.token != null) && me != null) {
                    if (me.onboarded) {
                        this.this$1.setValue(Boolean.TRUE);
                    } else {
                        Navigator.navigate(navigator, OnboardingRoute.INSTANCE);
                    }
                } else {
                    Navigator.navigate(navigator, new SignInRoute("Sign in to message the lister"));
                }
                return unit;
        }
    }
}
