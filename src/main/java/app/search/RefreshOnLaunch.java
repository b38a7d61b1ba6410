package app.search;

import app.deeplink.DeepLinkHandler;

import kotlin.jvm.functions.Function2;

/**
 * RefreshProfileCoroutine under the name the Me screen's launch effect gives it: entering the
 * screen reloads the profile.
 */
public final class RefreshOnLaunch implements Function2 {
    public final DeepLinkHandler viewModel;
    public final int variant;

    public RefreshOnLaunch(DeepLinkHandler viewModel, Object continuation, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // LaunchedEffect hands in the real scope and continuation; the coroutine reads them under the code's names.
        return new RefreshProfileCoroutine(viewModel, null, variant).invoke(coroutines.CoroutineScope.wrap(scope), P2.c_2.wrap((kotlin.coroutines.Continuation) continuation));
    }
}
