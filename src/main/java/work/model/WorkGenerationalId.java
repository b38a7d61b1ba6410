/*
 * Identifies one generation of a work spec, with value equality over both the id and the
 * generation, and a non-null id.
 */
package work.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposerKt;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) obj;
        return Intrinsics.areEqual(this.workSpecId, other.workSpecId) && this.generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // For workSpecId "a" (hash 97) at generation 2, the result is 97*31 + 2 = 3009.
        int hash = this.workSpecId.hashCode() * 31;
        return Integer.hashCode(this.generation) + hash;
    }

    @Override
    public final String toString() {
        // The text reads as WorkGenerationalId(workSpecId=…, generation=…).
        return ComposerKt.appendClosing(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="),
                this.generation, ')');
    }
}
