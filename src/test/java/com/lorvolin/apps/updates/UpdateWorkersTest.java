/*
 * Runs both update checks against the backend. The client check notifies about 1.1.0. The
 * installed-apps check compares installed packages with release files, stores an AvailableUpdate,
 * notifies, and drops the row once the installed version catches up. The app starts that check
 * itself, so every test first waits for its saved cursor. runCheck re-enqueues the check under its
 * unique name. doWork cancels that name and runs a worker directly, so results and cursor moves
 * can be read at once.
 */
package com.lorvolin.apps.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.ui.InputData;
import app.ui.UiHelpers;
import app.ui.WorkRequestBuilder;
import app.work.WorkManagerProvider;

import com.lorvolin.apps.R;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import config.AppConfig;

import globals.AppGlobals;

import java.io.File;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import testsupport.Backend;
import testsupport.Db;
import testsupport.Views;

/** Both update workers as LorvoLinApp schedules them, against the backend stand-in, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkersTest {
    /**
     * The package that has a release file on the backend.
     */
    private static final String NOTES = "com.example.notes";
    /**
     * runCheck and doWork must both use this name to replace or cancel the app's own run.
     */
    private static final String CHECK = "installed_apps_update_check_5h";

    @BeforeClass
    public static void backend() throws Exception {
        Backend.put("client/version.json", "{\"version\":\"1.1.0\"}");
        // The assertions compare downloadLink with AppConfig.url, so {{base}} must end up as the
        // backend's base URL.
        Backend.put("releases/" + NOTES + ".json",
                "{\"latestVersion\":\"2.0.0\",\"downloadLink\":\"{{base}}/files/notes-2.0.0.apk\",\"appName\":\"Notes\"}");
    }

    @AfterClass
    public static void noClientUpdate() throws Exception {
        // Only the client version file is deleted; the release file remains.
        new File(Backend.start().dataDir, "client/version.json").delete();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Notifications posted by the workers are read back by id through this manager's shadow.
     */
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private Notification awaitNotification(int id) {
        // Polled because the workers post from background work.
        Views.await("notification " + id, () -> shadowOf(notifications).getNotification(id) != null);
        return shadowOf(notifications).getNotification(id);
    }

    /** A user app with a launcher activity. */
    private void install(String packageName, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The check compares this versionName with the release's latestVersion.
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        // The launcher entry is what makes the package count as an app to check; each call adds
        // another entry for the same launcher intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
    }

    /** The installed apps check run again now, under its unique name. */
    private void runCheck() {
        WorkManagerProvider.getInstance(app).enqueueUniqueWork(CHECK, new WorkRequestBuilder(InstalledAppsUpdateWorker.class).build());
    }

    private Object doWork() {
        // Queued runs are cancelled so a scheduled run cannot move the cursor while this direct
        // run is checked.
        WorkManagerProvider.getInstance(app).cancelUniqueWork(CHECK);
        InstalledAppsUpdateWorker worker = new InstalledAppsUpdateWorker(app, new WorkerParameters(UUID.randomUUID(), InputData.EMPTY, 0));
        // Runs the worker through Db.run, as the DAO reads are, and returns its Result.
        return Db.run(worker::doWork);
    }

    private AvailableUpdate stored(String packageName) {
        return Db.run(c -> AppGlobals.db.availableUpdatesDao().findByPackageName(packageName, c));
    }

    /** The check LorvoLinApp started (it finds the app itself) has ended when the cursor is saved. */
    @Before
    public void startCheckDone() {
        // -1 is the default when no cursor is saved; once a cursor exists the app-started check
        // has ended and cannot race the test's runs.
        Views.await("the check started with the app", () -> cursor() != -1);
    }

    private int cursor() {
        return app.getSharedPreferences("updates_check", 0).getInt("cursor", -1);
    }

    @Test
    public void clientCheckNotifiesNewerVersion() {
        // The client check posts under the fixed id 20001.
        Notification n = awaitNotification(20001);
        // The notification's channel is the updates channel, named by its string resource.
        assertEquals(app.getString(R.string.notif_channel_updates), notifications.getNotificationChannel(n.getChannelId()).getName());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(AppConfig.url("/client/latest.apk"), open.getDataString());
    }

    @Test
    public void installedAppsCheckStoresTheUpdateNotifiesAndDropsItOnceInstalled() {
        install(NOTES, "1.0.0");
        runCheck();
        // The id is derived from the package: 30000 + |hashCode| % 10000, a value from 30000 to
        // 39999.
        Notification n = awaitNotification(30000 + Math.abs(NOTES.hashCode()) % 10000);
        assertEquals("Обновление: Notes", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A tap opens the app with the download link in open_url, the extra LaunchIntentTest
        // expects to open in the web tab.
        assertEquals(AppConfig.url("/files/notes-2.0.0.apk"), shadowOf(n.contentIntent).getSavedIntent().getStringExtra("open_url"));
        AvailableUpdate row = stored(NOTES);
        assertEquals("2.0.0", row.latestVersion);
        assertEquals(AppConfig.url("/files/notes-2.0.0.apk"), row.downloadLink);
        // At 2.0.0 the stored update is no longer newer, so the next run deletes the row.
        install(NOTES, "2.0.0");
        runCheck();
        Views.await("the update dropped", () -> stored(NOTES) == null);
    }

    @Test
    public void checksFiftyAppsPerRunFromTheSavedCursor() {
        // With 51 apps, the first run checks indices 0 to 49 and saves 50; the second checks index
        // 50, reaches the end and saves 0.
        for (int i = 0; i < 51; i++) {
            install("com.example.app" + i, "1.0");
        }
        doWork();
        assertEquals(50, cursor());
        // The second run checks the rest and wraps to 0.
        doWork();
        assertEquals(0, cursor());
    }

    @Test
    public void wifiOnlyRetriesOnAMeteredNetwork() {
        install(NOTES, "1.0.0");
        Db.setting(1, true);
        // The active network is a connected mobile one, which the Wi-Fi-only rule refuses.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The cursor is seeded at 1 so the assertion below can show that the retry left it
        // untouched.
        app.getSharedPreferences("updates_check", 0).edit().putInt("cursor", 1).commit();
        // Retry rather than failure: the worker asks to run again later.
        assertTrue(doWork() instanceof ListenableWorker.Result.Retry);
        assertEquals(1, cursor());
        // No release was fetched, so nothing is stored.
        assertNull(stored(NOTES));
    }

    @Test
    public void versionComparison() {
        // Parts compare as numbers, so 10 beats 9 where text order would not.
        assertTrue(UiHelpers.isNewerVersion("1.10.0", "1.9.3"));
        // The leading v is ignored, and a higher first part wins whatever the lengths.
        assertTrue(UiHelpers.isNewerVersion("v2", "1.9"));
        // The assertion pins 1.2-rc3 as newer than 1.2.2.
        assertTrue(UiHelpers.isNewerVersion("1.2-rc3", "1.2.2"));
        // Equal versions are not newer, even when one has an extra trailing zero.
        assertFalse(UiHelpers.isNewerVersion("1.0", "1.0.0"));
        // A lower last part is not newer.
        assertFalse(UiHelpers.isNewerVersion("1.2.0", "1.2.1"));
    }
}
