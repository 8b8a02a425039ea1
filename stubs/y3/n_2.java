// Stand-in for androidx.room.RoomSQLiteQuery (also named dbutil.BoundQuery by the code): b = acquire(argCount, sql), i = bindString; the other
// binders keep their library names. Arguments are bound by index from 1 and applied when it runs.
package y3;

import android.database.sqlite.SQLiteProgram;

public class n_2 implements database.SqlQuery {
    private String sql;
    private Object[] args;

    protected n_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public n_2(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.args = bindArgs != null ? bindArgs.clone() : new Object[0];
    }

    /**
     * Room's acquire can reuse a pooled query of enough capacity; this stub always makes a new one
     * sized exactly argCount.
     */
    public static n_2 b(int argCount, String sql) {
        return new n_2(argCount, sql);
    }

    /** The name DownloadRepository uses for b (it calls this class dbutil.BoundQuery). */
    public static n_2 acquire(int argCount, String sql) {
        return b(argCount, sql);
    }

    public void i(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, ((Boolean) value) ? 1 : 0);
            } else {
                program.bindLong(index, ((Number) value).longValue());
            }
        }
    }

    @Override
    public void release() {
        // Room's release returns the query to its shared pool; this stub only clears the bound
        // values.
        java.util.Arrays.fill(args, null);
    }
}
