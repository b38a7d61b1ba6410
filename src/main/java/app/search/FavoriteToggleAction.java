/*
 * Acts on a shared list according to mode. Mode 0 adds the key if it is absent or removes it if
 * present, and returns L2.A_2.a. Any other mode returns, boxed as an Integer, the position of the
 * first FormPhoto whose key equals the key.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class FavoriteToggleAction implements a3.a_2 {
    public final int mode;
    public final c0.s_2 favoriteList;
    public final String key;

    public FavoriteToggleAction(c0.s_2 list, String key, int mode) {
        this.mode = mode;
        this.favoriteList = list;
        this.key = key;
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            c0.s_2 list = this.favoriteList;
            String key = this.key;
            if (list.contains(key)) {
                list.remove(key);
            } else {
                list.add(key);
            }
            return L2.A_2.a;
        }
        // Index of the photo whose id matches the key, or -1 if there is none.
        Iterator it = this.favoriteList.iterator();
        // For photos keyed x, y, z and key y the loop stops with index 1; an empty list gives -1.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((FormPhoto) it.next()).key, this.key)) {
                break;
            } else {
                index++;
            }
        }
        return Integer.valueOf(index);
    }
}
