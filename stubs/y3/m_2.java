// Stand-in for androidx.room.RoomDatabase. Overridden by the generated database: d =
// createInvalidationTracker, e = createOpenHelper, f = getAutoMigrations, h =
// getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters. b/c/p/j =
// assertNotSuspendingTransaction / beginTransaction / setTransactionSuccessful / endTransaction.
package y3;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class m_2 {
    protected volatile c4.d_2 openHelper;
    protected i_2 invalidationTracker;
    protected c_2 configuration;

    public m_2() {
    }

    public abstract i_2 d();

    public abstract c4.d_2 e(c_2 config);

    public abstract List f(Map specs);

    public abstract Set h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    /** Builds the open helper and the tracker; the file is opened on first use. */
    public void init(c_2 config) {
        this.configuration = config;
        this.openHelper = e(config);
        this.invalidationTracker = d();
    }

    public c_2 getConfiguration() {
        return configuration;
    }

    public i_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database (opening, creating or migrating it first), with the tracker's triggers in place. */
    public c4.a_2 getWritableDatabase() {
        c4.a_2 db = openHelper.getWritableDatabase();
        invalidationTracker.ensureInitialized(db);
        return db;
    }

    /**
     * Room's isOpen never opens the file; here getWritableDatabase may open, create or migrate it
     * first.
     */
    public boolean isOpen() {
        c4.d_2 helper = openHelper;
        return helper != null && helper.getWritableDatabase().isOpen();
    }

    /** Room throws here only inside a suspending withTransaction, which this stand-in does not offer. */
    public void b() {
    }

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        c4.a_2 db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /**
     * Room checks here that the database is open and the call is off the main thread; this stub
     * does neither.
     */
    public Cursor query(database.SqlQuery query, CancellationSignal signal) {
        return getWritableDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return getWritableDatabase().query(sql, args);
    }

    public d4.j_2 compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public void close() {
        c4.d_2 helper = openHelper;
        if (helper != null) {
            helper.close();
        }
    }
}
