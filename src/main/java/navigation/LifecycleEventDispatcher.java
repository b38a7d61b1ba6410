/*
 * Reacts to an owner's lifecycle events for one of three targets selected by kind. Kind 0 records
 * the new host state on a navigator host and pushes it into each tracked back-stack entry's state
 * object. Kind 1 flips a registry flag between start and stop. Any other kind handles pause and
 * resume for an overlay host by walking its overlay list from last to first; other events are
 * ignored.
 */
package navigation;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventDispatcher implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(u_2 owner, o_2 event) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                NavigatorHost navigatorHost = (NavigatorHost) obj;
                // Stored before the c check, so the host state is kept even when no entries are
                // updated now.
                navigatorHost.q = event.a();
                if (navigatorHost.c != null) {
                    // Iterates a copy of the entry list, so entries added or removed during
                    // updateState do not disturb the loop.
                    Iterator it = CollectionsKt.toMutableList(navigatorHost.f).iterator();
                    while (it.hasNext()) {
                        I1.i_2 navBackStackEntry = (I1.i_2) it.next();
                        navBackStackEntry.getClass();
                        L1.c_2 navEntryState = navBackStackEntry.k;
                        navEntryState.getClass();
                        // Each entry gets the host's state; updateState then caps it at that
                        // entry's own maximum.
                        navEntryState.hostState = event.a();
                        navEntryState.updateState();
                    }
                    return;
                }
                return;
            case 1:
                V1.a_2 registry = (V1.a_2) obj;
                // h is true only between ON_START and ON_STOP; all other events leave it
                // unchanged.
                if (event == o_2.ON_START) {
                    registry.h = true;
                    return;
                } else if (event == o_2.ON_STOP) {
                    registry.h = false;
                    return;
                } else {
                    return;
                }
            default:
                c4.k_2 overlayHost = (c4.k_2) obj;
                switch (event) {
                    case ON_PAUSE: {
                        d4.c_2 overlayManager = (d4.c_2) overlayHost.getOverlayManager();
                        d4.l_2 overlays = overlayManager.d;
                        while (true) {
                            ListIterator listIterator;
                            try {
                                CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.e;
                                // Starting the iterator at the current size makes the walk run
                                // from the last overlay to the first.
                                listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                            } catch (IndexOutOfBoundsException unused) {
                                continue;
                            }
                            d4.a_2 reverseIterator = new d4.a_2(listIterator);
                            while (reverseIterator.d.hasPrevious()) {
                                ((d4.g_2) reverseIterator.next()).getClass();
                            }
                            return;
                        }
                    }
                    // Resume uses the same reverse walk as pause.
                    case ON_RESUME: {
                        d4.c_2 overlayManager2 = (d4.c_2) overlayHost.getOverlayManager();
                        d4.l_2 overlays2 = overlayManager2.d;
                        while (true) {
                            ListIterator listIterator2;
                            try {
                                CopyOnWriteArrayList copyOnWriteArrayList2 = overlayManager2.e;
                                listIterator2 = copyOnWriteArrayList2.listIterator(copyOnWriteArrayList2.size());
                            } catch (IndexOutOfBoundsException unused2) {
                                continue;
                            }
                            d4.a_2 reverseIterator2 = new d4.a_2(listIterator2);
                            while (reverseIterator2.d.hasPrevious()) {
                                ((d4.g_2) reverseIterator2.next()).getClass();
                            }
                            return;
                        }
                    }
                    default:
                        return;
                }
        }
    }
}
