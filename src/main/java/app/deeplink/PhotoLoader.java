package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import S.f0_2;

import app.pager.PageLoader;

import app.net.ApiException;

import m3.s_2;
import m3.u_2;
import m3.x_2;

/**
 * Paged loader whose state lives in observable holders, so the UI recomposes when loading, the error
 * or the loaded flag changes.
 */
public final class PhotoLoader {
    public x_2 job;
    public final s_2 scope;
    public final kotlin.jvm.functions.Function2 load;
    public final c0.s_2 items;
    public final f0_2 loading;
    public final f0_2 refreshing;
    public final f0_2 error;
    public final f0_2 loaded;
    // Next page to load; null when there is nothing more to load.
    public Integer page;

    public PhotoLoader(s_2 scope, kotlin.jvm.functions.Function2 load) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        // The load function is stored as is.
        this.load = load;
        items = new c0.s_2();
        Boolean no = Boolean.FALSE;
        loading = S.b_2.s(no);
        refreshing = S.b_2.s(no);
        error = S.b_2.s(null);
        loaded = S.b_2.s(no);
        page = 1;
    }

    public final ApiException getError() {
        return (ApiException) error.getValue();
    }

    public final boolean isLoaded() {
        return (Boolean) loaded.getValue();
    }

    public final void setLoaded(boolean z) {
        loaded.setValue(z);
    }

    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    // Runs the load function for one page; it resumes with the page's items and the next page.
    public final Object fetchPage(int page, kotlin.coroutines.Continuation continuation) {
        return load.invoke(page, continuation);
    }

    public final void loadPage() {
        Integer page = this.page;
        // Loading is skipped when no pages remain or a load is already running, which prevents
        // duplicate concurrent page requests.
        if (page != null) {
            int intValue = page;
            if (!(Boolean) loading.getValue()) {
                setLoading(true);
                // The previous error is cleared before each attempt, so a retry starts with no
                // error shown.
                error.setValue(null);
                PageLoader pageLoader = new PageLoader(this, intValue, null, 1);
                // The job is kept so the running load can be tracked or cancelled.
                job = u_2.u(scope, null, null, pageLoader, 3);
            }
        }
    }

    public final void setLoading(boolean z) {
        loading.setValue(z);
    }

    public final void setRefreshing(boolean z) {
        refreshing.setValue(z);
    }
}
