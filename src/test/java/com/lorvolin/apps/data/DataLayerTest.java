package com.lorvolin.apps.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.g0_2;

import app.download.AvailableUpdateDao;
import app.download.AvailableUpdatesQueryTask;
import app.download.query.DownloadDao;
import app.download.query.DownloadEntity;
import app.download.query.EntityQueryTask;
import app.settings.SettingsRepository;
import app.settings.SettingsState;
import app.ui2.Command;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import database.DatabaseBuilder;
import database.WithContextHelper;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The jobs that read or write lorvolin.db, through the app's database, DAOs and query flows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerTest {
    private AppDatabase db;

    /** Opens lorvolin.db the way LorvoLinApp.onCreate does. */
    private AppDatabase open() {
        DatabaseBuilder builder = WithContextHelper.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "lorvolin.db");
        builder.addMigrations(AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7);
        for (int i : new int[]{1, 2, 3, 4}) {
            builder.noMigrationVersions.add(i);
        }
        db = (AppDatabase) builder.build();
        return db;
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    private static DownloadEntity queued(String url, String fileName) {
        return new DownloadEntity(0L, url, fileName, System.currentTimeMillis(), null, null, "QUEUED", 0, 0L, null, null,
                null, null, null, null, 7L, 8L, "com.example.app", "1.2", null, null);
    }

    @After
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    @Test
    public void queuedDownloadIsReadBackThroughTheDownloadsFlow() throws Exception {
        DownloadDao dao = open().downloadDao();
        // The Downloads view model's flow: its query over the downloads table, run again after each write.
        y3.n_2 query = y3.n_2.b(0, "SELECT * FROM downloads ORDER BY createdAtMs DESC");
        e3.s_2 rows = new e3.s_2(new g0_2(dao.database, new String[]{"downloads"}, new EntityQueryTask(dao, query, 3), null, 16));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        StateFlow<Object> state = FlowKt.stateIn(rows, scope, SharingStarted.Companion.getEagerly(), null);
        try {
            waitFor(state, 0);
            await((s, c) -> dao.upsert(queued("https://lorvolin.example/a.apk", "a.apk"), c));
            List<DownloadEntity> list = waitFor(state, 1);
            assertEquals("a.apk", list.get(0).fileName);
            assertEquals("QUEUED", list.get(0).status);
            assertEquals("com.example.app", list.get(0).expectedPackageName);
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<DownloadEntity> waitFor(StateFlow<Object> state, int size) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Object value = state.getValue();
            if (value instanceof List && ((List<?>) value).size() == size) {
                return (List<DownloadEntity>) value;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the downloads flow never showed " + size + " rows, last: " + state.getValue());
    }

    @Test
    public void settingsRowOneIsReadBackAfterAChange() throws Exception {
        SettingsRepository repository = new SettingsRepository(open());
        assertFalse(((SettingsState) await((s, c) -> repository.load(c))).wifiOnly);
        await((s, c) -> repository.send(new Command(1, true), c));
        await((s, c) -> repository.send(new Command(2, true), c));
        SettingsState row = await((s, c) -> db.settingsDao().loadSettings(c));
        assertEquals(1, row.id);
        assertTrue(row.wifiOnly);
        assertEquals(1, row.themeMode);
    }

    @Test
    public void availableUpdateIsUpsertedListedByNameAndDeleted() throws Exception {
        AvailableUpdateDao dao = open().availableUpdatesDao();
        AvailableUpdate zeta = new AvailableUpdate("com.zeta", "zeta", "1.0", "2.0", "https://lorvolin.example/p/1", 1L, 2L, null);
        AvailableUpdate alpha = new AvailableUpdate("com.alpha", "Alpha", "3.0", "3.1", "https://lorvolin.example/p/2", 1L, 2L, null);
        await((s, c) -> dao.upsert(zeta, c));
        await((s, c) -> dao.upsert(alpha, c));
        await((s, c) -> dao.upsert(alpha.copy(alpha.packageName, alpha.appName, alpha.installedVersion, "3.2",
                alpha.downloadLink, alpha.firstSeenAt, 5L, 6L), c));
        // The updates screen's query.
        y3.n_2 query = y3.n_2.b(0, "SELECT * FROM available_updates ORDER BY appName COLLATE NOCASE ASC");
        List<AvailableUpdate> listed = (List<AvailableUpdate>) new AvailableUpdatesQueryTask(dao, query, 0).call();
        assertEquals(2, listed.size());
        assertEquals("Alpha", listed.get(0).appName);
        assertEquals("3.2", listed.get(0).latestVersion);
        assertEquals(Long.valueOf(6L), listed.get(0).lastNotifiedAt);
        assertEquals("zeta", listed.get(1).appName);
        await((s, c) -> dao.deleteByPackageName("com.alpha", c));
        assertNull(await((s, c) -> dao.findByPackageName("com.alpha", c)));
        assertEquals("com.zeta", ((AvailableUpdate) await((s, c) -> dao.findByPackageName("com.zeta", c))).packageName);
    }

    @Test
    public void versionFiveDatabaseMigratesToSevenWithItsRows() throws Exception {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("lorvolin.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v5 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v5.execSQL("CREATE TABLE `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `mimeType` TEXT, `outputUri` TEXT, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER, `lastSpeedBps` INTEGER, `lastEtaSec` INTEGER, `lastUpdatedAtMs` INTEGER, `supportsRange` INTEGER, `lastError` TEXT, `postId` INTEGER, `variantId` INTEGER, `expectedPackageName` TEXT, `expectedVersion` TEXT, `startedAtMs` INTEGER, `finishedAtMs` INTEGER)");
        v5.execSQL("CREATE TABLE `installed_by_client` (`packageName` TEXT NOT NULL, `versionCode` TEXT, `installerPackage` TEXT, PRIMARY KEY(`packageName`))");
        v5.execSQL("CREATE TABLE `settings` (`id` INTEGER NOT NULL, `wifiOnly` INTEGER NOT NULL, `themeMode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v5.execSQL("INSERT INTO downloads (url, fileName, createdAtMs, status, progress, bytesDownloaded) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{"https://lorvolin.example/b.apk", "b.apk", 5L, "COMPLETED", 100, 2048L});
        v5.execSQL("INSERT INTO settings (id, wifiOnly, themeMode) VALUES (?, ?, ?)", new Object[]{1, 1, 2});
        v5.setVersion(5);
        v5.close();

        open();
        List<DownloadEntity> rows = await((s, c) -> db.downloadDao().getByStates(java.util.Arrays.asList("COMPLETED"), c));
        assertEquals(1, rows.size());
        assertEquals("b.apk", rows.get(0).fileName);
        assertEquals(2048L, rows.get(0).bytesDownloaded);
        SettingsState settings = await((s, c) -> db.settingsDao().loadSettings(c));
        assertTrue(settings.wifiOnly);
        assertEquals(2, settings.themeMode);
        assertTrue(settings.notificationsEnabled);
        assertNull(await((s, c) -> db.availableUpdatesDao().findByPackageName("com.none", c)));
        assertEquals(7, db.getWritableDatabase().getVersion());
    }
}
