// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: l context, m name,
// n callback, o useNoBackupDirectory, p allowDataLoss, r writeAheadLoggingEnabled. The framework
// helper is made on first use (the library's lazy delegate).
package d4;

import android.content.Context;

import java.io.File;

public final class h_2 implements c4.d_2 {
    public final Context l;
    public final String m;
    public final c4.c_2 n;
    public final boolean o;
    public final boolean p;
    public boolean r;
    private g delegate;

    public h_2(Context context, String name, c4.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLoss;
    }

    private synchronized g delegate() {
        if (delegate == null) {
            String path = m != null && o ? new File(l.getNoBackupFilesDir(), m).getAbsolutePath() : m;
            delegate = new g(l, path, new d_2(), n, p);
            delegate.setWriteAheadLoggingEnabled(r);
        }
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return m;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        r = enabled;
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public c4.a_2 getWritableDatabase() {
        return delegate().getSupportDatabase();
    }

    @Override
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
