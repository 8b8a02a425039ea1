// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase with its framework implementation
// (FrameworkSQLiteDatabase) in one class: wraps the android.database.sqlite.SQLiteDatabase.
package c4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public final class a_2 {
    public final SQLiteDatabase a;

    public a_2(SQLiteDatabase delegate) {
        this.a = delegate;
    }

    public void execSQL(String sql) {
        a.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        a.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        return a.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        return query(new y3.n_2(sql, bindArgs), null);
    }

    /** Runs the query, binding its typed arguments into the compiled program as Room does. */
    public Cursor query(database.SqlQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        };
        return a.rawQueryWithFactory(factory, query.getSql(), new String[0], null, signal);
    }

    public d4.j_2 compileStatement(String sql) {
        return new d4.j_2(a.compileStatement(sql));
    }

    public void beginTransaction() {
        a.beginTransaction();
    }

    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    public void endTransaction() {
        a.endTransaction();
    }

    public boolean inTransaction() {
        return a.inTransaction();
    }

    public int getVersion() {
        return a.getVersion();
    }

    public boolean isOpen() {
        return a.isOpen();
    }

    public String getPath() {
        return a.getPath();
    }

    public void close() {
        a.close();
    }
}
