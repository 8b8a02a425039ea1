// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while it is not
// in use. a = acquire, d = release; subclasses give the SQL in createQuery.
package y3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class p_2 {
    public final m_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile d4.j_2 stmt;

    public p_2(m_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    private d4.j_2 createNewStatement() {
        return database.compileStatement(createQuery());
    }

    /**
     * Room's acquire first asserts it is off the main thread; this stub does not.
     */
    public d4.j_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = createNewStatement();
            }
            return stmt;
        }
        return createNewStatement();
    }

    public void d(d4.j_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
