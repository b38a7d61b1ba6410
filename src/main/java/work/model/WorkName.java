package work.model;

public final class WorkName {
    public final String name;
    public final String workSpecId;

    public WorkName(String name, String workSpecId) {
        // Only name is null-checked; workSpecId may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
