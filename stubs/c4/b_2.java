// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package c4;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final c_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, c_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLoss;
    }
}
