// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder: keeps the one
// wrapper made for the open SQLiteDatabase.
package d4;

public final class d_2 {
    public c4.a_2 a;

    public d_2() {
    }
}
