// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package c4;

public interface d_2 {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    a_2 getWritableDatabase();

    void close();
}
