/*
 * Applies a selector to three shared state holders through CloseableUtils.applySelector, along
 * with the DeepLinkHandler. mode picks which SelectorFunction is built: 0 gives 5, 1 gives 6, 2
 * gives 4, 3 gives 3, and any other value gives 7. A new SelectorFunction is created on every
 * call.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import app.ui.support.CloseableUtils;

public final class ScreenLauncher implements a3.a_2 {

    public final int mode;
    public final DeepLinkHandler scope;
    public final S.X_2 firstState;
    public final S.X_2 secondState;
    public final S.X_2 thirdState;

    /**
     * The three holders keep their order into firstState, secondState and thirdState, and n is the
     * mode.
     */
    public ScreenLauncher(DeepLinkHandler deepLinkHandler, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, int n) {
        this.mode = n;
        this.scope = deepLinkHandler;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Mode numbers and selector numbers do not line up: mode 2 builds
                // SelectorFunction(4), and mode 4 and above fall through to 7.
                SelectorFunction selector = new SelectorFunction(5);
                CloseableUtils.applySelector(scope, firstState, secondState, thirdState, selector);
                break;
            }
            case 1: {
                SelectorFunction selector = new SelectorFunction(6);
                CloseableUtils.applySelector(scope, firstState, secondState, thirdState, selector);
                break;
            }
            case 2: {
                SelectorFunction selector = new SelectorFunction(4);
                CloseableUtils.applySelector(scope, firstState, secondState, thirdState, selector);
                break;
            }
            case 3: {
                SelectorFunction selector = new SelectorFunction(3);
                CloseableUtils.applySelector(scope, firstState, secondState, thirdState, selector);
                break;
            }
            default: {
                SelectorFunction selector = new SelectorFunction(7);
                CloseableUtils.applySelector(scope, firstState, secondState, thirdState, selector);
                break;
            }
        }
        return L2.A_2.a;
    }
}
