/*
 * Holds one dependency edge: a work spec id and the prerequisite id it waits on, where
 * prerequisiteId must be non-null.
 */
package work.model;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
