// Stands for savedstate's SavedStateRegistryImpl, whose fields are private there, so this holds them the same way; attach runs only inside the library. Nothing constructs one.
package statestore;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore {
    public final androidx.lifecycle.u_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateStore(androidx.lifecycle.u_2 owner) {
        this.owner = owner;
    }

    /**
     * Throws; the library's attach observes owner's lifecycle.
     */
    public void attach() {
        throw new UnsupportedOperationException("attach runs only inside savedstate");
    }
}
