// R8-merged statics: okio's Sink.buffer() (w), the caches of icons the app builds (d, a_3), the app's paged list (m, app.cards.CardKt.PagedList) and empty state with an action (l).
package M3;

public final class d_2 {
    public static r0.f_2 d;
    public static r0.f_2 a_3;

    /** The app's paged list: PagedList(loader, key, empty, modifier, item). */
    public static void m(app.deeplink.PhotoLoader loader, kotlin.jvm.functions.Function1 key, a0.d_2 empty,
            androidx.compose.ui.Modifier modifier, a0.d_2 item, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.cards.CardKt.PagedList(loader, key, empty, modifier, item, composer, changed, defaults);
    }

    /** The app's empty state with an action slot: app.sheet.EmptyStateSlotKt.emptyStateWithAction(title, message, icon, action). */
    public static void l(String title, String message, r0.f_2 icon, a0.d_2 action, androidx.compose.runtime.Composer composer, int changed) {
        app.sheet.EmptyStateSlotKt.emptyStateWithAction(title, message, icon, action, composer, changed);
    }

    /** sink.buffer() */
    public static okio.BufferedSink w(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
