/*
 * Effect callback that attaches a ListLifecycleObserver for the entry through entry.k.j.a, so the
 * shared list follows that entry's lifecycle events, and returns a u0_2 of kind 3 holding the
 * entry and the observer.
 */
package app.dialog;

import E.u0_2;

import java.util.List;

public final class LifecycleEffectLambda implements a3.c_2 {
    public final I1.i_2 entry;
    public final boolean enabled;
    public final List entries;

    public LifecycleEffectLambda(I1.i_2 entry, List entries, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
        this.entries = entries;
    }

    @Override
    public final Object i(Object scope) {
        I1.i_2 entry;
        ListLifecycleObserver observer = new ListLifecycleObserver(entry = this.entry, entries, enabled);
        entry.k.j.a(observer);
        return new u0_2(3, entry, observer);
    }
}
