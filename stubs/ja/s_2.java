// Stand-in for androidx.room.RoomOpenHelper: the open-helper callback that creates the schema,
// runs the migrations (or rebuilds the tables of versions allowed to be rebuilt), validates the
// result, and keeps the schema's identity hash in room_master_table.
package ja;

import android.database.Cursor;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import database.Migration;

public class s_2 extends c4.c_2 {
    /** Stand-in for RoomOpenHelper.Delegate, written by the generated database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(c4.a_2 db);

        public abstract void dropAllTables(c4.a_2 db);

        public void onCreate(c4.a_2 db) {
        }

        public void onOpen(c4.a_2 db) {
        }

        public void onPreMigrate(c4.a_2 db) {
        }

        public void onPostMigrate(c4.a_2 db) {
        }

        public abstract ValidationResult onValidateSchema(c4.a_2 db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    private static final String MASTER_TABLE = "room_master_table";

    public final y3.c_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public s_2(y3.c_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** The column names of a table as SQLite reports them (a small part of Room's TableInfo.read). */
    public static Set<String> columnsOf(c4.a_2 db, String table) {
        Set<String> columns = new LinkedHashSet<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    @Override
    public void onCreate(c4.a_2 db) {
        boolean empty = isEmptyDatabase(db);
        delegate.createAllTables(db);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(c4.a_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration != null ? configuration.findMigrationPath(oldVersion, newVersion) : null;
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            updateIdentity(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(c4.a_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(c4.a_2 db) {
        // The configuration is kept after opening, while the library's onOpen sets it to null once
        // the delegate's onOpen has run.
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(c4.a_2 db) {
        if (hasMasterTable(db)) {
            String stored = null;
            Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1");
            try {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(c4.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static boolean hasMasterTable(c4.a_2 db) {
        Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='" + MASTER_TABLE + "'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }

    private static boolean isEmptyDatabase(c4.a_2 db) {
        Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        } finally {
            cursor.close();
        }
    }
}
