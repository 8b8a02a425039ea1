// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (named database.SqlQuery by the code): a SQL
// text with its bound arguments, bound into the framework program when the query runs.
package database;

import android.database.sqlite.SQLiteProgram;

public interface SqlQuery {
    String getSql();

    int getArgCount();

    /**
     * The public bindTo takes a SupportSQLiteProgram, not the framework SQLiteProgram.
     */
    void bindTo(SQLiteProgram program);

    /** Gives the query back once its cursor is read (RoomSQLiteQuery.release). */
    void release();
}
