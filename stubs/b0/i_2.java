// Minified name of the registry holder of Compose's SaveableStateHolderImpl; d() is performSave() of the real
// androidx.compose.runtime.saveable.SaveableStateRegistry it holds.
package b0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class i_2 {
    /** The real registry of one key. */
    public final SaveableStateRegistry registry;

    public i_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** The registry's saved values (performSave()). */
    public Map<String, java.util.List<Object>> d() {
        return registry.performSave();
    }
}
