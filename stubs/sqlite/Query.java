// Another name of Room's RoomSQLiteQuery (a final class, so it is wrapped); a SupportSQLiteQuery that forwards to the real one.
package sqlite;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Query implements SupportSQLiteQuery {
    private final RoomSQLiteQuery real;

    private Query(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static Query acquire(String sql, int argumentCount) {
        return new Query(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Value comes first here; RoomSQLiteQuery's bindString takes index first.
     */
    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
