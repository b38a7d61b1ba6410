/*
 * Holds four captured values and a kind, and on each invocation runs one of two bodies, returning
 * A_2.a in both. Kind 0 records that the callback ran and forwards a destination, bundle and
 * back-stack entry to the host. Every other kind fills a lazy column scope with one item per photo
 * loader entry, followed by a single footer item.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import I1.v_2;

import L2.A_2;

import M2.u_2;

import android.os.Bundle;

import app.deeplink.PhotoLoader;
import app.sheet.ListItemGetter;
import app.sheet.SectionContent;

import b3.q_2;

import c0.s_2;

import l0.ScrollRunnable;

public final class EntryContentLambda implements a3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EntryContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 callbackFlag = (q_2) this.first;
                NavigatorHost navigatorHost = (NavigatorHost) this.second;
                v_2 navDestination = (v_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                I1.i_2 navBackStackEntry = (I1.i_2) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Marks the shared flag so code holding the same q_2 can see that the callback
                // fired.
                callbackFlag.d = true;
                navigatorHost.a(navDestination, bundle, navBackStackEntry, u_2.d);
                break;
            default:
                PhotoLoader photoLoader = (PhotoLoader) this.first;
                a3.c_2 keySelector = (a3.c_2) this.second;
                a0.d_2 itemContent = (a0.d_2) this.third;
                a0.d_2 footerContent = (a0.d_2) this.fourth;
                y.e_2 scope = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                s_2 items = photoLoader.items;
                int size = items.size();
                // A key provider is built only when a key selector was supplied; with null the
                // scope gets no keys.
                ScrollRunnable scrollRunnable = keySelector != null ? new ScrollRunnable(4, keySelector, items) : null;
                ListItemGetter listItemGetter = new ListItemGetter(8, items);
                // The item count is read once here, so the column is sized to the list as it was
                // at this call.
                scope.l(size, scrollRunnable, listItemGetter, new a0.d_2(-632812321, new f0.c_2(3, items, itemContent), true));
                // The footer is added after the items, so it comes below them.
                y.e_2.k(scope, new a0.d_2(1568041257, new SectionContent(2, photoLoader, footerContent), true));
                break;
        }
        return A_2.a;
    }
}
