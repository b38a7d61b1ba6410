/*
 * Keeps the current Filters and selection values in state holders and drives listing loads through
 * one PhotoLoader. The constructor seeds each holder, with null selections, M2.u_2.d for sort
 * order and results, and false flags, then calls loadPage for the first load. applyFilters stores
 * new filters, clears the listing and post selections, restarts the loader from page 1, and swaps
 * searchJob for a fresh launch in the view model scope.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import O.R1_2;

import app.deeplink.PhotoLoader;
import app.pager.PageLoader;
import sbs.matti.app.data.Filters;

public final class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final PhotoLoader listingLoader;
    public final S.f0_2 filtersState;
    public final S.f0_2 selectedListing;
    public final S.f0_2 selectedPost;
    public final S.f0_2 selectedPlace;
    public final S.f0_2 sortOrder;
    public final S.f0_2 saved;
    public final S.f0_2 resultsState;
    public final S.f0_2 zoomHintVisible;
    /**
     * Kept so the next applyFilters call can reach the previous launch before starting another; it
     * is null until the first call.
     */
    public m3.x_2 searchJob;

    public FilterViewModel(Filters filters) {
        this.filtersState = S.b_2.s(filters);
        this.selectedListing = S.b_2.s(null);
        this.selectedPost = S.b_2.s(null);
        this.selectedPlace = S.b_2.s(null);
        M2.u_2 emptyList = M2.u_2.d;
        this.sortOrder = S.b_2.s(emptyList);
        Boolean off = Boolean.FALSE;
        this.saved = S.b_2.s(off);
        this.resultsState = S.b_2.s(emptyList);
        this.zoomHintVisible = S.b_2.s(off);
        this.listingLoader = new PhotoLoader(androidx.lifecycle.M.g(this), new PageLoader(this, null, 4));
        this.listingLoader.loadPage();
    }

    public final void applyFilters(Filters filters) {
        Intrinsics.checkNotNullParameter(filters, "f");
        this.filtersState.setValue(filters);
        // Only the listing and post selections are cleared; selectedPlace, sortOrder, saved,
        // resultsState and zoomHintVisible keep their values.
        this.selectedListing.setValue(null);
        this.selectedPost.setValue(null);
        PhotoLoader photoLoader = this.listingLoader;
        m3.e0_2 loadJob = photoLoader.job;
        if (loadJob != null) {
            loadJob.d(null);
        }
        // Loading and loaded flags are cleared so the restarted load does not begin from a stale
        // loaded or busy state.
        photoLoader.setLoading(false);
        photoLoader.setLoaded(false);
        photoLoader.page = 1;
        photoLoader.loadPage();
        m3.e0_2 previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        this.searchJob = m3.u_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new R1_2(false, this, null, null), 3);
    }

    public final Filters getFilters() {
        return (Filters) this.filtersState.getValue();
    }
}
