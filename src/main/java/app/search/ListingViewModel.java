/*
 * Holds one listing's detail and error as observable state. Detail is seeded from
 * SearchResultCache.entries by id, and the constructor starts a load straight away. refresh clears
 * the error and launches TaskContinuation kind 5 with this model through m3.u_2.u.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class ListingViewModel extends androidx.lifecycle.T_2 {
    public final long id;
    public final String slug;
    public final S.f0_2 detail;
    public final S.f0_2 error;

    public ListingViewModel(long id, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.slug = slug;
        this.detail = S.b_2.s(SearchResultCache.entries.get(id));
        this.error = S.b_2.s(null);
        refresh();
    }

    public final void refresh() {
        this.error.setValue(null);
        m3.u_2.u(androidx.lifecycle.M.g(this), null, null, new app.task.TaskContinuation(this, null, 5), 3);
    }
}
