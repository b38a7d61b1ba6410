/*
 * Records which system id a given generation of a work spec maps to, with value equality over all
 * three fields. workSpecId is null-checked on construction, so equals and hashCode can rely on it.
 */
package work.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposerKt;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) obj;
        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        return this.systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the workSpecId hash times 31, combines in the generation, and then
        // adds the systemId hash.
        int hash = this.workSpecId.hashCode() * 31;
        int result = ComposerKt.combineHash(this.generation, hash, 31);
        return Integer.hashCode(this.systemId) + result;
    }

    @Override
    public final String toString() {
        // The text reads as SystemIdInfo(workSpecId=…, generation=…, systemId=…), closed by the
        // final parenthesis.
        return ComposerKt.appendClosing(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ')');
    }
}
