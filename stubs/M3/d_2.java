// Minified name of kotlinx.serialization's builtins; M3.BuiltinSerializersKt does the work. R8 merged into it: okio's
// Sink.buffer() (w), the caches of icons the app builds (d, a_3) and the app's paged list (m, app.cards.CardKt.PagedList).
package M3;

import kotlinx.serialization.KSerializer;

public final class d_2 extends BuiltinSerializersKt {
    public static r0.f_2 d;
    public static r0.f_2 a_3;

    public static KSerializer I(KSerializer serializer) {
        return getNullable(serializer);
    }


    /** sink.buffer() */
    public static okio.BufferedSink w(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
