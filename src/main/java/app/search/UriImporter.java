/*
 * Adds picked photo uris to a target list without going past limit, passing each kept uri and the
 * handler to FormScreen.addPhoto.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import form.FormScreen;
import app.deeplink.DeepLinkHandler;

public final class UriImporter implements a3.c_2 {
    public final int limit;
    public final c0.s_2 target;
    public final DeepLinkHandler imageLoader;

    public UriImporter(int i, c0.s_2 searchTarget, DeepLinkHandler deepLinkHandler) {
        this.limit = i;
        this.target = searchTarget;
        this.imageLoader = deepLinkHandler;
    }

    @Override
    public final Object i(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "uris");
        c0.s_2 target = this.target;
        // size is read once before adding, so photos added in the loop do not change how many uris
        // are taken.
        int size = target.size();
        // only as many uris as there are free slots left
        Iterator iterator = ((List<Uri>) CollectionsKt.take(list, this.limit - size)).iterator();
        while (iterator.hasNext()) {
            FormScreen.addPhoto(target, this.imageLoader, (Uri) iterator.next());
        }
        return L2.A_2.a;
    }
}
