package app.search;

import form.FormActions;
import app.deeplink.DeepLinkHandler;

/**
 * Modes 0 and 1 set the loading flag first and then launch the same task, differing only in its
 * boolean flag; any other mode hands every state to FormActions.proceed.
 */
public final class SearchLaunchAction implements a3.a_2 {
    public final int mode;
    public final DeepLinkHandler repository;
    public final S.X_2 cityState;
    public final S.X_2 loadingState;
    public final S.X_2 locationState;
    public final S.X_2 resultState;
    public final S.X_2 sortState;

    public SearchLaunchAction(DeepLinkHandler deepLinkHandler, S.X_2 loadingState, S.X_2 cityState, S.X_2 locationState, S.X_2 sortState, S.X_2 resultState, int mode) {
        this.mode = mode;
        this.repository = deepLinkHandler;
        this.loadingState = loadingState;
        this.cityState = cityState;
        this.locationState = locationState;
        this.sortState = sortState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The flag is set before launching so the UI shows loading straight away, even
                // before the task starts.
                this.loadingState.setValue(Boolean.TRUE);
                DeepLinkHandler deepLinkHandler = this.repository;
                m3.u_2.u(deepLinkHandler.scope, null, null, new UserSignUp(false, (androidx.compose.runtime.MutableState) this.cityState, (androidx.compose.runtime.MutableState) this.locationState, (androidx.compose.runtime.MutableState) this.sortState, (androidx.compose.runtime.MutableState) this.resultState, deepLinkHandler, (androidx.compose.runtime.MutableState) this.loadingState, null), 3);
                break;
            case 1:
                this.loadingState.setValue(Boolean.TRUE);
                DeepLinkHandler deepLinkHandler2 = this.repository;
                m3.u_2.u(deepLinkHandler2.scope, null, null, new UserSignUp(true, (androidx.compose.runtime.MutableState) this.cityState, (androidx.compose.runtime.MutableState) this.locationState, (androidx.compose.runtime.MutableState) this.sortState, (androidx.compose.runtime.MutableState) this.resultState, deepLinkHandler2, (androidx.compose.runtime.MutableState) this.loadingState, null), 3);
                break;
            default:
                FormActions.proceed(this.repository, this.loadingState, this.cityState, this.locationState, this.sortState, this.resultState);
                break;
        }
        return L2.A_2.a;
    }
}
