/*
 * Starts a save step chosen by mode. Modes 0 and 1 set the saving flag to TRUE and then launch a
 * UserSignUp task on the handler's scope, passing false or true respectively. Any other mode hands
 * the handler and all five states to FormActions.proceed.
 */
package app.search;

import form.FormActions;
import app.deeplink.DeepLinkHandler;

public final class SearchLaunchAction implements a3.a_2 {
    public final int mode;
    public final DeepLinkHandler handler;
    public final S.X_2 goals;
    public final S.X_2 saving;
    public final S.X_2 types;
    public final S.X_2 budget;
    public final S.X_2 cities;

    /**
     * The constructor takes cities before budget, in a different order from the fields, so callers
     * must follow the parameter order.
     */
    public SearchLaunchAction(DeepLinkHandler deepLinkHandler, S.X_2 saving, S.X_2 goals, S.X_2 types, S.X_2 cities, S.X_2 budget, int mode) {
        this.mode = mode;
        this.handler = deepLinkHandler;
        this.saving = saving;
        this.goals = goals;
        this.types = types;
        this.cities = cities;
        this.budget = budget;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Saving is set before the task is launched, so the flag is already TRUE when the
                // task starts.
                this.saving.setValue(Boolean.TRUE);
                DeepLinkHandler deepLinkHandler = this.handler;
                // Each state is cast to androidx.compose.runtime.MutableState, so an S.X_2 of any
                // other class throws ClassCastException here.
                m3.u_2.u(deepLinkHandler.scope, null, null, new UserSignUp(false, (androidx.compose.runtime.MutableState) this.goals, (androidx.compose.runtime.MutableState) this.types, (androidx.compose.runtime.MutableState) this.cities, (androidx.compose.runtime.MutableState) this.budget, deepLinkHandler, (androidx.compose.runtime.MutableState) this.saving, null), 3);
                break;
            case 1:
                this.saving.setValue(Boolean.TRUE);
                DeepLinkHandler deepLinkHandler2 = this.handler;
                m3.u_2.u(deepLinkHandler2.scope, null, null, new UserSignUp(true, (androidx.compose.runtime.MutableState) this.goals, (androidx.compose.runtime.MutableState) this.types, (androidx.compose.runtime.MutableState) this.cities, (androidx.compose.runtime.MutableState) this.budget, deepLinkHandler2, (androidx.compose.runtime.MutableState) this.saving, null), 3);
                break;
            default:
                FormActions.proceed(this.handler, this.saving, this.goals, this.types, this.cities, this.budget);
                break;
        }
        return L2.A_2.a;
    }
}
