// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: a is the schema version.
package c4;

import android.database.sqlite.SQLiteException;

public abstract class c_2 {
    public final int a;

    public c_2(int version) {
        this.a = version;
    }

    public void onConfigure(a_2 db) {
    }

    public abstract void onCreate(a_2 db);

    public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

    public void onDowngrade(a_2 db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(a_2 db) {
    }
}
