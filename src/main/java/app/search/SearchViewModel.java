/*
 * Holds HomeData, a pending Card and a loading flag in states made by S.b_2.s, plus a PhotoLoader
 * whose items are Cards. The constructor builds the loader and then launches a TaskContinuation on
 * the scope from androidx.lifecycle.M.g(this). updateCard swaps a changed card, matched by id,
 * into both the featured list and the loader's items.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import app.deeplink.PhotoLoader;
import app.pager.PageLoader;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.HomeData;
import sbs.matti.app.data.LatestPage;
import app.task.TaskContinuation;

public final class SearchViewModel extends androidx.lifecycle.T_2 {
    public final S.f0_2 homeData = S.b_2.s(null);
    public final S.f0_2 pendingCard = S.b_2.s(null);
    public final S.f0_2 isLoading;
    public final PhotoLoader favorites;

    public SearchViewModel() {
        Boolean notLoading = Boolean.FALSE;
        this.isLoading = S.b_2.s(notLoading);
        // The loader gets the scope from androidx.lifecycle.M.g(this) and a PageLoader tied to
        // this model.
        this.favorites = new PhotoLoader(androidx.lifecycle.M.g(this), new PageLoader(this, null, 2));
        this.isLoading.setValue(notLoading);
        this.pendingCard.setValue(null);
        // The TaskContinuation is launched only after every field has been assigned.
        m3.u_2.u(androidx.lifecycle.M.g(this), null, null, new TaskContinuation(this, null, 4), 3);
    }

    public final void updateCard(Card card) {
        Intrinsics.checkNotNullParameter(card, "card");
        long id = card.id;
        S.f0_2 stateHolder = this.homeData;
        HomeData value = (HomeData) stateHolder.getValue();
        HomeData updated;
        // A null HomeData stays null. Otherwise only featured is rebuilt, with each card of
        // matching id replaced: ids 3, 7, 9 with a new card 7 give old 3, new 7, old 9.
        if (value != null) {
            HomeData current = (HomeData) stateHolder.getValue();
            Intrinsics.checkNotNull(current);
            Iterable cards = current.featured;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
            for (Card it : (Iterable<Card>) cards) {
                list.add(it.id == id ? card : it);
            }
            LatestPage latest = value.latest;
            List titanium = value.titanium;
            List community = value.community;
            List reels = value.reels;
            List projects = value.projects;
            List guides = value.guides;
            List dealers = value.dealers;
            A3.k_2 topSlot = value.popular;
            A3.k_2 bottomSlot = value.budget;
            // Each carried-over field is checked, and a null one throws before the new HomeData is
            // built.
            Intrinsics.checkNotNullParameter(latest, "latest");
            Intrinsics.checkNotNullParameter(titanium, "titanium");
            Intrinsics.checkNotNullParameter(community, "community");
            Intrinsics.checkNotNullParameter(reels, "reels");
            Intrinsics.checkNotNullParameter(projects, "projects");
            Intrinsics.checkNotNullParameter(guides, "guides");
            Intrinsics.checkNotNullParameter(dealers, "dealers");
            updated = new HomeData(latest, list, titanium, community, reels, projects, guides, dealers, topSlot, bottomSlot);
        } else {
            updated = null;
        }
        // A new HomeData object is stored, rather than the old one being changed.
        stateHolder.setValue(updated);
        c0.s_2 cacheAsMutableList = this.favorites.items;
        int size = cacheAsMutableList.size();
        // The loader's items are replaced in place by index, so the list keeps its size and order.
        for (int i2 = 0; i2 < size; i2++) {
            Card it = (Card) cacheAsMutableList.get(i2);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            cacheAsMutableList.set(i2, (it.id == id ? card : it));
        }
    }
}
