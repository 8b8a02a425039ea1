// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: f = create(configuration).
package c4;

public interface e {
    d_2 f(b_2 configuration);
}
