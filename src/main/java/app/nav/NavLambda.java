/*
 * One function class whose behavior is picked by kind, holding two captured values that each
 * branch casts to its own types. Its branches set navigation options for a destination, return
 * dispose results tied to lifecycles and delayed actions, fill lazy rows and columns with items,
 * clamp an index, and toggle a float state. The kind given at construction must match the captured
 * objects, or the casts throw ClassCastException.
 */
package app.nav;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;

import app.mainthread.DispatcherMarker;
import effects.OnDisposeResult;
import events.EventSink;
import graphs.Hierarchy;
import graphs.StartDestinations;
import keys.ScrollRunnable;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.sheet.ListItemGetter;
import navhost.DisposableEffectDisposable;
import navhost.EffectLambda;
import navhost.NoopDisposer;
import navigation.LifecycleEventDispatcher;
import navigation.NavGraph;
import rows.ListItemBuilder;
import app.deeplink.DeepLinkHandler;
import app.deeplink.PhotoLoader;
import app.search.FilterViewModel;
import app.search.ListItemContent;
import app.search.SelectorFunction;
import tasks.DelayedAction;
import util.CardActions;

import sbs.matti.app.data.Card;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;

public class NavLambda implements functions.Function1 {
    /**
     * Chooses the branch in invoke. Kind 10 and every higher value take the default filter-row
     * branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public NavLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        // Both captures are read once here. Each branch casts them, and the obj argument, to the
        // types it expects.
        Object obj2 = this.capturedB;
        Object obj3 = this.capturedA;
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) obj3;
                NavGraph graph = ((Navigator) obj2).graph;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                PopUpOptions popUpOptions = navOptionsBuilder.options;
                // Animations are zeroed for every destination, before the SkippedEntry check.
                popUpOptions.enterAnim = 0;
                popUpOptions.exitAnim = 0;
                if (navDestination instanceof SkippedEntry) {
                    int companion = NavDestination.COMPANION;
                    // Walks the destination's hierarchy. A match with the previous destination's
                    // parent ends the walk and leaves the pop-up options untouched.
                    Iterator it2 = Hierarchy.hierarchy(navDestination).iterator();
                    loop0:
                    while (true) {
                        // No destination in the hierarchy is the previous destination's parent: pop up to the start.
                        if (!it2.hasNext()) {
                            int i = SkippedEntry.COMPANION;
                            // The pop target is the start destination found from the graph's
                            // current destination, not from navDestination.
                            navOptionsBuilder.popUpToId = StartDestinations.findStartDestination(graph.getCurrent()).impl.id;
                            navOptionsBuilder.inclusive = false;
                            ResetFiltersHandler resetFiltersHandler = new ResetFiltersHandler();
                            resetFiltersHandler.saveState = true;
                            navOptionsBuilder.inclusive = resetFiltersHandler.inclusive;
                            navOptionsBuilder.saveState = resetFiltersHandler.saveState;
                            break;
                        }
                        Object next = it2.next();
                        // When there is no previous destination, each element is compared against
                        // null instead of a parent.
                        NavDestination previous = graph.getPrevious();
                        if (Intrinsics.areEqual((NavDestination) next, previous != null ? previous.parent : null)) {
                            break loop0;
                        }
                    }
                }
                return unit2;
            case 1:
                State observableState = (State) obj3;
                EffectLambda effectLambda = (EffectLambda) obj2;
                // Ignores obj and hands the observed state and the effect lambda to an
                // OnDisposeResult.
                return new OnDisposeResult(4, observableState, effectLambda);
            case 2:
                Navigator navigator = (Navigator) obj2;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                NavGraph graph2 = navigator.graph;
                LifecycleEventDispatcher lifecycleEventDispatcher = graph2.lifecycleObserver;
                // Only a different owner triggers a move. The observer leaves the old owner's
                // lifecycle before joining the new one, so it follows one lifecycle at a time.
                if (!lifecycleOwner.equals(graph2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = graph2.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventDispatcher);
                        }
                    }
                    graph2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventDispatcher);
                }
                return new NoopDisposer();
            case 3:
                Lifecycle observedLifecycle = (Lifecycle) obj3;
                EventSink eventSink = (EventSink) obj2;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each call creates a fresh observer that forwards to the sink. The disposable
                // receives both the lifecycle and that observer.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(2, eventSink);
                observedLifecycle.addObserver(observer);
                return new DisposableEffectDisposable(observedLifecycle, observer, eventSink, 2);
            case 4:
                ((DispatcherMarker) obj3).handler.removeCallbacks((DelayedAction) obj2);
                return unit2;
            case 5:
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) obj3;
                PhotoLoader photoLoader = (PhotoLoader) obj2;
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "card");
                // The card opens through the deep-link handler, with a callback that captures the
                // photo loader.
                CardActions.openCard(deepLinkHandler, card, new DispatchLambda(9, photoLoader));
                return unit2;
            case 6:
                List list = (List) obj3;
                ((MutableIntState) obj2).setIntValue(RangesKt.coerceIn((int) ((Float) obj).floatValue(), 0, CollectionsKt.getLastIndex(list)));
                return unit2;
            case 7:
                ListingDetail listingDetail = (ListingDetail) obj3;
                DeepLinkHandler onCardClick = (DeepLinkHandler) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Rows come from the listing's similar cards. The count, the key function and the
                // content-type function all read this same list.
                List seenList = listingDetail.similar;
                SelectorFunction selectorFunction = new SelectorFunction(11);
                int size = seenList.size();
                ScrollRunnable scrollRunnable = new ScrollRunnable(3, selectorFunction, seenList);
                ListItemGetter listItemGetter = new ListItemGetter(6, seenList);
                ListItemBuilder listItemBuilder = new ListItemBuilder(2, seenList, onCardClick);
                // Arguments follow items(count, key, contentType, itemContent). ListItemBuilder
                // receives the list and onCardClick to build each row.
                lazyListScope.items(size, scrollRunnable, listItemGetter, new a0.d_2(-632812321, listItemBuilder, true));
                return unit2;
            case 8:
                MutableState mutableState = (MutableState) obj3;
                DeepLinkHandler onCardClick2 = (DeepLinkHandler) obj2;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Read when the scope is built. A null value throws from checkNotNull instead of
                // yielding an empty column.
                List itemsState = (List) mutableState.getValue();
                Intrinsics.checkNotNull(itemsState);
                SelectorFunction selectorFunction2 = new SelectorFunction(15);
                int size2 = itemsState.size();
                ScrollRunnable scrollRunnable2 = new ScrollRunnable(5, selectorFunction2, itemsState);
                ListItemGetter listItemGetter2 = new ListItemGetter(9, itemsState);
                // Each row receives the state itself, along with the list and the click handler.
                ListItemContent listItemContent = new ListItemContent(itemsState, onCardClick2, mutableState, 0);
                lazyListScope2.items(size2, scrollRunnable2, listItemGetter2, new a0.d_2(-632812321, listItemContent, true));
                return unit2;
            case 9:
                MutableFloatState sliderState = (MutableFloatState) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // Toggles between two values. A value of 2.5 drops to 1.0 and also resets the
                // second state, while 1.0 or less jumps to 2.5. Any value above 1.0, say 1.7, is
                // treated like 2.5.
                if (sliderState.getFloatValue() > 1.0f) {
                    sliderState.setFloatValue(1.0f);
                    mutableState2.setValue(new k0.b_2(0L));
                } else {
                    sliderState.setFloatValue(2.5f);
                }
                return unit2;
            default:
                FilterViewModel filterViewModel = (FilterViewModel) obj3;
                Filters onFilterChange = (Filters) obj2;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Chips follow the view model's current sortOrder. The null key lets the lazy row
                // key its items by position.
                List list2 = (List) filterViewModel.sortOrder.getValue();
                int size3 = list2.size();
                ListItemGetter listItemGetter3 = new ListItemGetter(10, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, filterViewModel, onFilterChange, 1);
                lazyListScope3.items(size3, (Function1) null, listItemGetter3, new a0.d_2(-632812321, listItemContent2, true));
                return unit2;
        }
    }

    /**
     * Shortcut for the lifecycle-rebinding branch. The navigator goes into capturedB and the owner
     * into capturedA, matching the casts in case 2.
     */
    public NavLambda(Navigator navigator, LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.capturedB = navigator;
        this.capturedA = lifecycleOwner;
    }
}
