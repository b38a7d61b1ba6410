// Minified name of sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder: the one database wrapper of an open helper.
package X1;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 database) {
        this.a = database;
    }
}
