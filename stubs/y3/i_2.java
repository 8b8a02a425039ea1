// Stand-in for androidx.room.InvalidationTracker: temporary triggers on every table mark it in
// room_table_modification_log; when the outermost write transaction ends, the marked tables are
// read back, cleared, and every observer of one of them is told.
package y3;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 {
    /** Stand-in for InvalidationTracker.Observer. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final m_2 database;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile c4.a_2 initializedFor;
    private final Object refreshLock = new Object();

    /**
     * Shadow tables and views are ignored, so addObserver rejects an observer that names a view;
     * the library resolves views and shadow tables to their base tables.
     */
    public i_2(m_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Creates the log table and the triggers on the connection the database was opened with. */
    void ensureInitialized(c4.a_2 db) {
        if (initializedFor == db) {
            return;
        }
        synchronized (this) {
            if (initializedFor != db) {
                createTriggers(db);
                initializedFor = db;
            }
        }
    }

    private void createTriggers(c4.a_2 db) {
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Every table gets its log row and triggers at once; the library adds them only while some
        // observer watches the table, and drops them afterwards.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (indexOf(table) < 0) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        // Adding the same observer twice lists it twice, so it is told twice; the library keeps
        // one entry per observer.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private int indexOf(String table) {
        String lower = table.toLowerCase(Locale.US);
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equals(lower)) {
                return i;
            }
        }
        return -1;
    }

    /** Reads and clears the marked tables, then tells the observers of those tables. */
    public void refreshVersions() {
        // Runs on the calling thread; the library schedules the refresh on the query executor.
        c4.a_2 db = initializedFor;
        if (db == null || !db.isOpen() || db.inTransaction()) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        synchronized (refreshLock) {
            db.beginTransaction();
            try {
                Cursor cursor = db.query("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;");
                try {
                    while (cursor.moveToNext()) {
                        invalidated.add(tableNames[cursor.getInt(0)]);
                    }
                } finally {
                    cursor.close();
                }
                if (!invalidated.isEmpty()) {
                    db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** Tells the observers of these tables directly (InvalidationTracker.notifyObserversByTableNames). */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.US));
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (names.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
