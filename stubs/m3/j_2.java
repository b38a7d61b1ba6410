// Minified name of kotlinx.coroutines' ChildHandle; it wraps the real handle. getParent gives the parent job when it is one of the app's coroutines (an X_2), else null.
package m3;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class j_2 {
    public final ChildHandle handle;

    public j_2(ChildHandle handle) {
        this.handle = handle;
    }

    public X_2 getParent() {
        Job parent = handle.getParent();
        // A parent that is not an X_2 gives null here, whereas ChildHandle.getParent gives that
        // job.
        return parent instanceof X_2 ? (X_2) parent : null;
    }
}
