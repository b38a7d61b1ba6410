/*
 * Runs one of two bodies chosen by kind, returning A_2.a either way. Kind 0 is called per
 * back-stack entry and hands the host each entry together with the slice of a shared list up to
 * and including it. Other kinds fill a lazy column with one row per list element.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import L2.A_2;

import M2.u_2;

import android.os.Bundle;

import app.sheet.ItemRowContent;
import app.sheet.ListItemGetter;

import b3.q_2;
import b3.s_2;

import java.util.ArrayList;
import java.util.List;

public final class NavEntryLambda implements a3.c_2 {
    public final int kind;
    public final Object entries;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavEntryLambda(Object entries, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 callbackFlag = (q_2) this.entries;
                ArrayList arrayList = (ArrayList) this.first;
                s_2 consumed = (s_2) this.second;
                NavigatorHost navigatorHost = (NavigatorHost) this.third;
                Bundle bundle = (Bundle) this.fourth;
                I1.i_2 navBackStackEntry = (I1.i_2) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                callbackFlag.d = true;
                // An entry not in the list gets the u_2.d list and leaves the consumed position
                // unchanged.
                int indexOf = arrayList.indexOf(navBackStackEntry);
                List list;
                if (indexOf != -1) {
                    // consumed.d marks where the previous slice ended, so successive calls get
                    // adjacent, non-overlapping slices: with d at 0, an entry at index 2 gets
                    // elements 0 to 2 and d becomes 3; a later entry at index 4 gets 3 and 4. An
                    // entry found before d makes subList throw.
                    int start = consumed.d;
                    int end = indexOf + 1;
                    // subList is a view backed by arrayList, not a copy.
                    list = arrayList.subList(start, end);
                    consumed.d = end;
                } else {
                    list = u_2.d;
                }
                navigatorHost.a(navBackStackEntry.e, bundle, navBackStackEntry, list);
                break;
            default:
                List rows = (List) this.entries;
                a3.c_2 firstCallback = (a3.c_2) this.first;
                a3.c_2 secondCallback = (a3.c_2) this.second;
                a3.c_2 thirdCallback = (a3.c_2) this.third;
                a3.c_2 fourthCallback = (a3.c_2) this.fourth;
                y.e_2 scope = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Rows get no key provider; the content type and the row content both read the
                // same rows list.
                scope.l(rows.size(), null, new ListItemGetter(0, rows), new a0.d_2(-632812321, new ItemRowContent(rows, firstCallback, secondCallback, thirdCallback, fourthCallback), true));
                break;
        }
        return A_2.a;
    }
}
