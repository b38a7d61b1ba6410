/*
 * Builds a table indexed by Lifecycle.Event ordinal that maps ON_RESUME to 1, ON_PAUSE to 2 and
 * every other event to 0, for switch statements to use.
 */
package app.sheet;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from values() at runtime, so every ordinal of the loaded enum is a
        // valid index.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the other
        // entry set.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
