/*
 * Runs a profile refresh as a coroutine body. invoke makes a fresh copy through create and runs it
 * immediately. invokeSuspend rethrows any failure carried in the incoming result, then calls
 * refreshProfile on the held handler.
 */
package app.search;

import app.deeplink.DeepLinkHandler;

import continuation.Continuation;

import core.CoroutineResults;
import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendBlock;

import ui.SettingsKt;

/**
 * The variant is copied into every instance made by create; variant 0 and every other value follow
 * identical steps.
 */
public final class RefreshProfileCoroutine extends SuspendBlock implements Function2 {
    public final int variant;
    public final DeepLinkHandler viewModel;

    /**
     * The arity of 2 matches invoke's scope and continuation arguments.
     */
    public RefreshProfileCoroutine(DeepLinkHandler viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is only passed through to create, which does not use it.
        switch (variant) {
            case 0: {
                RefreshProfileCoroutine coroutineImpl = (RefreshProfileCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutineImpl.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshProfileCoroutine coroutineImpl2 = (RefreshProfileCoroutine) create(continuation, scope);
                Unit unit2 = Unit.INSTANCE;
                coroutineImpl2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any variant other than 0 becomes 1 in the copy.
        switch (variant) {
            case 0:
                return new RefreshProfileCoroutine(viewModel, continuation, 0);
            default:
                return new RefreshProfileCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DeepLinkHandler viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Rethrows when the resumed result holds a failure, so refreshProfile runs only
                // after a successful start.
                CoroutineResults.throwOnFailure($result);
                SettingsKt.refreshProfile(viewModel);
                return unit;
            default:
                CoroutineResults.throwOnFailure($result);
                SettingsKt.refreshProfile(viewModel);
                return unit;
        }
    }
}
