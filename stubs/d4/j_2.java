// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement): i = bindString,
// c = executeUpdateDelete; the other members keep their library names.
package d4;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final SQLiteStatement a;

    public j_2(SQLiteStatement delegate) {
        this.a = delegate;
    }

    public void i(int index, String value) {
        a.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        a.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        a.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        a.bindBlob(index, value);
    }

    public void bindNull(int index) {
        a.bindNull(index);
    }

    public void clearBindings() {
        a.clearBindings();
    }

    public int c() {
        return a.executeUpdateDelete();
    }

    public long executeInsert() {
        return a.executeInsert();
    }

    public void execute() {
        a.execute();
    }

    public void close() {
        a.close();
    }
}
