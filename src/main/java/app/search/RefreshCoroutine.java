/*
 * Runs a refresh check as a coroutine body: when the PhotoLoader reports it is refreshing,
 * CardKt.handleRefresh is called with the deep-link handler. Both kinds behave the same; kind only
 * decides which kind the copy made by k carries.
 */
package app.search;

import app.cards.CardKt;
import app.deeplink.DeepLinkHandler;
import app.deeplink.PhotoLoader;

public final class RefreshCoroutine extends R2.SuspendLambda implements a3.Function2 {
    public final int kind;
    public final DeepLinkHandler $deepLinkHandler;
    public final PhotoLoader $pager;

    public RefreshCoroutine(PhotoLoader photoLoader, DeepLinkHandler deepLinkHandler, P2.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$pager = photoLoader;
        this.$deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m3.s_2 scope = (m3.s_2) obj;
        P2.Continuation continuation = (P2.Continuation) obj2;
        // A fresh instance is built through k, keeping the pager, handler and kind, and its
        // invokeSuspend is run directly with Unit; the scope is not used and the body has no
        // suspension point, so it finishes before invoke returns Unit.
        switch (this.kind) {
            case 0:
                ((RefreshCoroutine) k(continuation, scope)).invokeSuspend(L2.Unit.INSTANCE);
                return L2.Unit.INSTANCE;
            default:
                ((RefreshCoroutine) k(continuation, scope)).invokeSuspend(L2.Unit.INSTANCE);
                return L2.Unit.INSTANCE;
        }
    }

    @Override
    public final P2.Continuation k(P2.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.$pager, this.$deepLinkHandler, continuation, 0);
            default:
                return new RefreshCoroutine(this.$pager, this.$deepLinkHandler, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when obj holds a failed result, so the refresh check is
                // skipped after an error.
                L2.ResultKt.throwOnFailure(obj);
                if (this.$pager.isRefreshing()) {
                    CardKt.handleRefresh(this.$deepLinkHandler);
                }
                return L2.Unit.INSTANCE;
            default:
                L2.ResultKt.throwOnFailure(obj);
                if (this.$pager.isRefreshing()) {
                    CardKt.handleRefresh(this.$deepLinkHandler);
                }
                return L2.Unit.INSTANCE;
        }
    }
}
