/*
 * Keeps an entry's presence in a shared list in step with lifecycle events: ON_START adds it and
 * ON_STOP removes it. With addOnCreate set, every event adds it first. The contains checks stop
 * the entry from being added twice.
 */
package app.dialog;

import java.util.List;

public final class ListLifecycleObserver implements androidx.lifecycle.s_2 {
    public final boolean addOnCreate;
    public final List entries;
    public final I1.i_2 entry;

    public ListLifecycleObserver(I1.i_2 entry, List entries, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        boolean addOnCreate = this.addOnCreate;
        List entries = this.entries;
        I1.i_2 entry = this.entry;
        // addOnCreate is tested on every event, not just creation; since this runs before the
        // ON_STOP check, an ON_STOP with addOnCreate true adds and then removes, leaving the entry
        // absent.
        if (addOnCreate && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            entries.remove(entry);
        }
    }
}
