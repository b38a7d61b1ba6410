// Minified name of sqlite-framework's FrameworkSQLiteDatabase; it wraps an androidx.sqlite.db.framework.FrameworkSQLiteDatabase (d = the SQLiteDatabase it delegates to).
package X1;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase d;
    public final FrameworkSQLiteDatabase real;

    public b_2(SQLiteDatabase database) {
        this.d = database;
        this.real = new FrameworkSQLiteDatabase(database);
    }
}
