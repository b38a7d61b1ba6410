/*
 * Pairs a name with a work spec id, and only the name is null-checked on construction.
 */
package work.model;

import kotlin.jvm.internal.Intrinsics;

public final class WorkName {
    public final String name;
    public final String workSpecId;

    public WorkName(String name, String workSpecId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
