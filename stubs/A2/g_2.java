// R8-merged statics: Compose's Int.sp (y), the caches of icons the app builds (d, b, a_3) and the app's listing screen (b, app.listing.ListingUiKt.ListingDetailScreen).
package A2;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    public static r0.f_2 d;
    public static r0.f_2 b;
    public static r0.f_2 a_3;

    private g_2() {
    }

    /** future.await() for a worker's result, waited for on the calling thread: the value, or the failure it ended with. */
    public static Object m(java.util.concurrent.Future<?> future) throws Throwable {
        try {
            // Blocks the calling thread; await would suspend the coroutine instead.
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause();
        }
    }

    /** value.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The app's listing screen, as its restart lambda (app.search.SectionTitleContent) calls it. */
    public static void b(long id, String slug, androidx.compose.runtime.Composer composer, int changed) {
        app.listing.ListingUiKt.ListingDetailScreen(id, slug, composer, changed);
    }
}
