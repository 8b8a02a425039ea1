package com.lorvolin.apps.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.settings.SettingsRepository;
import app.ui.InputData;
import app.ui.UiHelpers;
import app.ui.WorkRequestBuilder;
import app.ui2.Command;
import app.work.WorkManagerProvider;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import config.AppConfig;

import globals.AppGlobals;

import java.io.File;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import testsupport.Backend;

/** Jobs 18 and 19: both update workers as LorvoLinApp schedules them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkersTest {
    private static final String NOTES = "com.example.notes";

    @BeforeClass
    public static void backend() throws Exception {
        Backend.put("client/version.json", "{\"version\":\"1.1.0\"}");
        Backend.put("releases/" + NOTES + ".json",
                "{\"latestVersion\":\"2.0.0\",\"downloadLink\":\"{{base}}/files/notes-2.0.0.apk\",\"appName\":\"Notes\"}");
    }

    @AfterClass
    public static void noClientUpdate() throws Exception {
        new File(Backend.start().dataDir, "client/version.json").delete();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void clientCheckNotifiesNewerVersion() throws Exception {
        Notification n = awaitNotification(20001);
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(AppConfig.url("/client/latest.apk"), open.getDataString());
    }

    @Test
    public void installedAppsCheckStoresUpdateAndNotifies() throws Exception {
        install(NOTES, "1.0.0");
        WorkManagerProvider.getInstance(app).enqueueUniqueWork("installed_apps_update_check_5h",
                new WorkRequestBuilder(InstalledAppsUpdateWorker.class).build());
        Notification n = awaitNotification(30000 + Math.abs(NOTES.hashCode()) % 10000);
        assertEquals("Обновление: Notes", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        AvailableUpdate row = await((scope, c) -> AppGlobals.db.availableUpdatesDao().findByPackageName(NOTES, (Continuation) c));
        assertEquals("2.0.0", row.latestVersion);
        assertEquals(AppConfig.url("/files/notes-2.0.0.apk"), row.downloadLink);
    }

    @Test
    public void checksFiftyAppsPerRunFromTheSavedCursor() throws Exception {
        WorkManagerProvider.getInstance(app).cancelUniqueWork("installed_apps_update_check_5h");
        for (int i = 0; i < 60; i++) {
            install("com.example.app" + i, "1.0");
        }
        InstalledAppsUpdateWorker worker = worker();
        await((scope, c) -> worker.doWork((Continuation) c));
        assertEquals(50, cursor());
        await((scope, c) -> worker().doWork((Continuation) c));
        // 60 apps (and the client itself): the second run checks the rest and wraps to 0.
        assertEquals(0, cursor());
    }

    @Test
    public void wifiOnlyRetriesOnMeteredNetwork() throws Exception {
        WorkManagerProvider.getInstance(app).cancelUniqueWork("installed_apps_update_check_5h");
        install(NOTES, "1.0.0");
        await((scope, c) -> new SettingsRepository(AppGlobals.db).send(new Command(1, true), (Continuation) c));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        Object result = await((scope, c) -> worker().doWork((Continuation) c));
        assertTrue(result instanceof ListenableWorker.Result.Retry);
        assertEquals(-1, cursor());
    }

    @Test
    public void versionComparison() {
        assertTrue(UiHelpers.isNewerVersion("1.10.0", "1.9.3"));
        assertTrue(UiHelpers.isNewerVersion("v2", "1.9"));
        assertTrue(UiHelpers.isNewerVersion("1.2-rc3", "1.2.2"));
        assertFalse(UiHelpers.isNewerVersion("1.0", "1.0.0"));
        assertFalse(UiHelpers.isNewerVersion("1.2.0", "1.2.1"));
    }

    private InstalledAppsUpdateWorker worker() {
        return new InstalledAppsUpdateWorker(app, new WorkerParameters(UUID.randomUUID(), InputData.EMPTY, 0));
    }

    private int cursor() {
        return app.getSharedPreferences("updates_check", Context.MODE_PRIVATE).getInt("cursor", -1);
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** A user app with a launcher activity. */
    private void install(String packageName, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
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
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher(), resolve);
    }

    private Notification awaitNotification(int id) throws InterruptedException {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 150 && shadowOf(manager).getNotification(id) == null; i++) {
            Thread.sleep(100);
        }
        Notification n = shadowOf(manager).getNotification(id);
        assertNotNull("notification " + id, n);
        return n;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2<Object, Object, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }
}
