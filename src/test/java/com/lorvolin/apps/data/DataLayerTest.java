/*
 * Checks the database the app opens at start. A fresh start has its four tables and schema version
 * 7. A version-5 file rebuilt by hand is migrated to version 7 by the next start without losing
 * rows. Db is the test helper that reads and writes through the app's open database.
 */
package com.lorvolin.apps.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.download.query.DownloadEntity;
import app.settings.SettingsState;

import com.lorvolin.apps.LorvoLinApp;

import globals.AppGlobals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Backend;
import testsupport.Db;

/**
 * The database: lorvolin.db as LorvoLinApp opens it into AppGlobals.db. Its rows read back
 * through the view models are in the screens' tests (downloads list, settings, updates).
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Lists only the app's own tables, leaving out those that SQLite, Android and Room make for
     * themselves. The list is sorted so it can be compared in order.
     */
    private static final String TABLES = "SELECT name FROM sqlite_master WHERE type = 'table'"
            + " AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%' ORDER BY name";

    private final LorvoLinApp app = (LorvoLinApp) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the class, before any test starts the app.
        Backend.start();
    }

    @Test
    public void startOpensLorvolinDbWithItsFourTables() {
        assertTrue(Db.rows().isEmpty());
        assertEquals(Arrays.asList("available_updates", "downloads", "installed_by_client", "settings"), Db.query(TABLES));
        assertEquals("7", Db.query("PRAGMA user_version").get(0));
    }

    @Test
    public void aVersionFiveDatabaseMigratesToSevenWithItsRows() {
        // lorvolin.db made over into a version-5 file, as an older build left it.
        Db.rows();
        // Opened with the platform's SQLiteDatabase, outside Room, so the tables can be dropped
        // and rebuilt as a version-5 schema.
        SQLiteDatabase v5 = SQLiteDatabase.openDatabase(app.getDatabasePath("lorvolin.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // room_master_table is dropped too, so no record of the version-7 schema is left behind.
        for (String table : new String[]{"available_updates", "downloads", "installed_by_client", "settings", "room_master_table"}) {
            v5.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        v5.execSQL("CREATE TABLE `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `mimeType` TEXT, `outputUri` TEXT, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER, `lastSpeedBps` INTEGER, `lastEtaSec` INTEGER, `lastUpdatedAtMs` INTEGER, `supportsRange` INTEGER, `lastError` TEXT, `postId` INTEGER, `variantId` INTEGER, `expectedPackageName` TEXT, `expectedVersion` TEXT, `startedAtMs` INTEGER, `finishedAtMs` INTEGER)");
        v5.execSQL("CREATE TABLE `installed_by_client` (`packageName` TEXT NOT NULL, `versionCode` TEXT, `installerPackage` TEXT, PRIMARY KEY(`packageName`))");
        // The version-5 settings table has no notificationsEnabled column, and there is no
        // available_updates table; the migration must add both.
        v5.execSQL("CREATE TABLE `settings` (`id` INTEGER NOT NULL, `wifiOnly` INTEGER NOT NULL, `themeMode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v5.execSQL("INSERT INTO downloads (url, fileName, createdAtMs, status, progress, bytesDownloaded) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{"https://lorvolin.example/b.apk", "b.apk", 5L, "COMPLETED", 100, 2048L});
        v5.execSQL("INSERT INTO settings (id, wifiOnly, themeMode) VALUES (?, ?, ?)", new Object[]{1, 1, 2});
        // Setting user_version to 5 makes the next open run the migrations from 5 to 7.
        v5.setVersion(5);
        v5.close();

        // The next start opens it.
        app.onCreate();
        List<DownloadEntity> rows = Db.rows();
        assertEquals(1, rows.size());
        assertEquals("b.apk", rows.get(0).fileName);
        assertEquals(2048L, rows.get(0).bytesDownloaded);
        SettingsState settings = Db.run(c -> AppGlobals.db.settingsDao().loadSettings(c));
        assertTrue(settings.wifiOnly);
        assertEquals(2, settings.themeMode);
        // notificationsEnabled was never stored, so true here is the value the migration gives an
        // existing row.
        assertTrue(settings.notificationsEnabled);
        assertEquals(Arrays.asList("available_updates", "downloads", "installed_by_client", "settings"), Db.query(TABLES));
        assertEquals("7", Db.query("PRAGMA user_version").get(0));
    }
}
