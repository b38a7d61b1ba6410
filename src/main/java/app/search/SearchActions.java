/*
 * Runs a loader action chosen by kind: kind 0 and any unknown kind call loadPage, while kind 1
 * restarts paging from page 1.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchActions implements a3.a_2 {

    /**
     * Values other than 0 and 1 behave exactly like 0.
     */
    public final int kind;

    public final app.deeplink.PhotoLoader searchState;

    public SearchActions(app.deeplink.PhotoLoader loader, int kind) {
        this.kind = kind;
        this.searchState = loader;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                searchState.loadPage();
                break;
            case 1: {
                // Cancels the running request and restarts paging from the first page.
                app.deeplink.PhotoLoader loader = this.searchState;
                m3.e0_2 job = loader.job;
                if (job != null) {
                    job.d(null);
                }
                // Both flags are cleared and page is set to 1 before loadPage, so that call begins
                // at page 1 rather than continuing from the earlier page.
                loader.setLoading(false);
                loader.setLoaded(false);
                loader.page = (Integer) 1;
                loader.loadPage();
                break;
            }
            default:
                searchState.loadPage();
                break;
        }
        return Unit.INSTANCE;
    }

}
