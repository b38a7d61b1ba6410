// Stands for an R8 group of Room's generated statement adapters in WorkManager's DAOs (generated inside work-runtime); a holder, nothing constructs one.
package work.model;

import androidx.work.impl.WorkDatabase_Impl;

public final class DatabaseAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DatabaseAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
