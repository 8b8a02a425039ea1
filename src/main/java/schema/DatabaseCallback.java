/*
 * Supplies the version 7 schema: createAllTables runs one CREATE TABLE IF NOT EXISTS per table,
 * dropAllTables walks TABLES, and onValidateSchema compares each table's actual column names with
 * COLUMNS. TABLES and COLUMNS are parallel arrays, so COLUMNS[i] lists the columns of TABLES[i]. A
 * table change has to touch both arrays at the same position, together with its create statement.
 */
package schema;

import com.lorvolin.apps.data.AppDatabase_Impl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The version 7 schema of lorvolin.db: creates and drops the four tables and checks that each has
 * its columns (after a migration, and when a database without the identity table is opened).
 */
public final class DatabaseCallback extends ja.s_2.Delegate {
    public final AppDatabase_Impl database;

    static final String[] TABLES = {"downloads", "installed_by_client", "settings", "available_updates"};

    /**
     * Names only: column types, nullability and keys are not listed here, so validation does not
     * check them.
     */
    static final String[][] COLUMNS = {
            {"id", "url", "fileName", "createdAtMs", "mimeType", "outputUri", "status", "progress", "bytesDownloaded",
                    "bytesTotal", "lastSpeedBps", "lastEtaSec", "lastUpdatedAtMs", "supportsRange", "lastError", "postId",
                    "variantId", "expectedPackageName", "expectedVersion", "startedAtMs", "finishedAtMs"},
            {"packageName", "versionCode", "installerPackage"},
            {"id", "wifiOnly", "themeMode", "notificationsEnabled"},
            {"packageName", "appName", "installedVersion", "latestVersion", "downloadLink", "firstSeenAt", "lastCheckedAt",
                    "lastNotifiedAt"},
    };

    public DatabaseCallback(AppDatabase_Impl database) {
        // The 7 passed up is the schema version that the statements below describe.
        super(7);
        this.database = database;
    }

    @Override
    public final void createAllTables(c4.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `mimeType` TEXT, `outputUri` TEXT, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER, `lastSpeedBps` INTEGER, `lastEtaSec` INTEGER, `lastUpdatedAtMs` INTEGER, `supportsRange` INTEGER, `lastError` TEXT, `postId` INTEGER, `variantId` INTEGER, `expectedPackageName` TEXT, `expectedVersion` TEXT, `startedAtMs` INTEGER, `finishedAtMs` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `installed_by_client` (`packageName` TEXT NOT NULL, `versionCode` TEXT, `installerPackage` TEXT, PRIMARY KEY(`packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `wifiOnly` INTEGER NOT NULL, `themeMode` INTEGER NOT NULL, `notificationsEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `available_updates` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `installedVersion` TEXT NOT NULL, `latestVersion` TEXT NOT NULL, `downloadLink` TEXT NOT NULL, `firstSeenAt` INTEGER NOT NULL, `lastCheckedAt` INTEGER NOT NULL, `lastNotifiedAt` INTEGER, PRIMARY KEY(`packageName`))");
    }

    @Override
    public final void dropAllTables(c4.a_2 db) {
        for (String table : TABLES) {
            // Each name is quoted with backticks, and the names come only from TABLES.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public final ja.s_2.ValidationResult onValidateSchema(c4.a_2 db) {
        for (int i = 0; i < TABLES.length; i++) {
            // Both sides are sets, so column order does not matter, but a missing or extra column
            // fails; checking stops at the first failing table.
            Set<String> expected = new LinkedHashSet<>(Arrays.asList(COLUMNS[i]));
            Set<String> found = ja.s_2.columnsOf(db, TABLES[i]);
            if (!found.equals(expected)) {
                // For example, a version 5 settings table gives "settings", then Expected listing
                // id, wifiOnly, themeMode and notificationsEnabled in COLUMNS order, then Found
                // without notificationsEnabled.
                return new ja.s_2.ValidationResult(false, TABLES[i] + "\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when every table matched, so the message is null.
        return new ja.s_2.ValidationResult(true, null);
    }
}
