// Minified name of kotlinx.coroutines' JobSupport, as the app's coroutines (m3.a_2, r3.q_2, which extend the real ones) implement it: d is cancel, e reads a job's parent handle (getParentHandle).
package m3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public interface e0_2 extends X_2 {
    ParentHandle e = new ParentHandle();

    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** The parent-handle field of a job (JobSupport's _parentHandle), read through JobSupport.getParentHandle. */
    final class ParentHandle {

        ParentHandle() {
        }

        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new j_2(handle);
        }
    }
}
