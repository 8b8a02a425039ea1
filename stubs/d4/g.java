// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the framework
// SQLiteOpenHelper that hands each event to the support callback with the wrapped database.
package d4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g extends SQLiteOpenHelper {
    public final d_2 a;
    public final c4.c_2 b;
    public final boolean c;

    public g(Context context, String name, d_2 dbRef, c4.c_2 callback, boolean allowDataLoss) {
        // Unlike the library, no error handler is passed, so corruption never reaches the
        // callback, and c is never read, so a failed open is never retried after deleting the
        // file.
        super(context, name, null, callback.a);
        this.a = dbRef;
        this.b = callback;
        this.c = allowDataLoss;
    }

    public c4.a_2 wrap(SQLiteDatabase db) {
        c4.a_2 wrapped = a.a;
        if (wrapped == null || wrapped.a != db) {
            wrapped = new c4.a_2(db);
            a.a = wrapped;
        }
        return wrapped;
    }

    public c4.a_2 getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        b.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        b.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        b.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        b.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        b.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        a.a = null;
    }
}
