package com.lorvolin.apps.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.provider.MediaStore;

import app.download.query.DownloadEntity;
import app.download2.Request;
import app.download2.RequestDispatcher;
import app.install.InstallPromptAction;
import app.install.ReadyPromptStateSync;
import app.permissions.PermissionRequestAction;
import app.ui2.AsyncWorkTask;
import app.ui2.DownloadsViewModel;
import app.ui2.ViewModelTask;

import com.lorvolin.apps.installer.InstallConfirmProxyActivity;
import com.lorvolin.apps.installer.InstallResultReceiver;

import f0.z0_2;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.Backend;
import testsupport.MediaStoreProvider;

/** Jobs 8 to 13 (downloads list, run, row actions, install, ready prompt, upkeep), each from its start. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private Application app;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.install();
    }

    private String serve(String name, byte[] content) throws Exception {
        Backend.put("files/" + name, content);
        return Backend.start().baseUrl() + "/files/" + name;
    }

    private Uri stored(byte[] content) throws Exception {
        Uri uri = app.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(content);
        }
        return uri;
    }

    /** The status PackageInstaller sends for a session: the committed PendingIntent, filled in. */
    private void report(int sessionId, Intent status) throws Exception {
        Intent committed = new Intent(app, InstallResultReceiver.class).setAction("com.lorvolin.apps.ACTION_INSTALL_RESULT");
        PendingIntent pi = PendingIntent.getBroadcast(app, sessionId, committed, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull(pi);
        pi.send(app, 0, status);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void job1_startBuildsTheDownloadPlumbing() {
        assertNotNull(globals.AppGlobals.downloadScheduler);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("downloads"));
        assertNotNull(manager.getNotificationChannel("updates"));
        // The counter is registered once per process (Robolectric makes a new application per
        // test in the same process, so only the flag is checked here, then the callbacks).
        assertTrue(lifecycle.ActivityTracker.registered);
        int before = lifecycle.ActivityTracker.count.get();
        InstallConfirmProxyActivity activity = Robolectric.buildActivity(InstallConfirmProxyActivity.class).get();
        lifecycle.ActivityCallbacks callbacks = new lifecycle.ActivityCallbacks();
        callbacks.onActivityStarted(activity);
        assertEquals(before + 1, lifecycle.ActivityTracker.count.get());
        callbacks.onActivityStopped(activity);
        assertEquals(before, lifecycle.ActivityTracker.count.get());
    }

    @Test
    public void job8_listShowsTheRowsNewestFirst() {
        long older = Downloads.insert("a.apk", "COMPLETED", null, null, null);
        Downloads.sleep(5);
        long newer = Downloads.insert("b.apk", "QUEUED", null, null, null);
        DownloadsViewModel vm = new DownloadsViewModel();
        FlowKt.launchIn(vm.downloads, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        long end = System.currentTimeMillis() + 5000;
        while (((List<?>) vm.downloads.getValue()).size() < 2 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Downloads.sleep(20);
        }
        List<?> rows = (List<?>) vm.downloads.getValue();
        assertEquals(newer, ((DownloadEntity) rows.get(0)).id);
        assertEquals(older, ((DownloadEntity) rows.get(1)).id);
    }

    @Test
    public void job9_queuedDownloadRunsToCompletedAndNotifies() throws Exception {
        byte[] content = Downloads.content(300_000);
        assertNull(Downloads.queue(serve("app.apk", content) + "?postId=7&variantId=71", "app.apk"));
        long id = Downloads.newest();
        DownloadEntity row = Downloads.await(id, "COMPLETED", 20_000);
        assertEquals("COMPLETED", row.status);
        assertEquals(100, row.progress);
        assertEquals(300_000L, row.bytesDownloaded);
        assertArrayEquals(content, Files.readAllBytes(MediaStoreProvider.fileOf(Uri.parse(row.outputUri)).toPath()));
        // The row turns COMPLETED just before the notification is posted.
        Notification ready = null;
        for (long end = System.currentTimeMillis() + 5000; ready == null && System.currentTimeMillis() < end; Downloads.sleep(20)) {
            ready = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(50000 + (int) id);
        }
        assertEquals("downloads", ready.getChannelId());
        assertEquals(id, Shadows.shadowOf(ready.contentIntent).getSavedIntent().getLongExtra("download_ready_id", -1));
    }

    @Test
    public void job10_rowButtonsActOnTheirRow() throws Exception {
        String url = serve("row.apk", Downloads.content(100_000));
        DownloadsViewModel vm = new DownloadsViewModel();
        assertNull(Downloads.queue(url, "row.apk"));
        long id = Downloads.newest();
        Downloads.await(id, "COMPLETED", 20_000);
        File file = MediaStoreProvider.fileOf(Uri.parse(Downloads.row(id).outputUri));
        new ViewModelTask(vm, Downloads.row(id), 3).a(); // cancel
        assertEquals("CANCELLED", Downloads.await(id, "CANCELLED", 5000).status);
        assertFalse(file.exists());
        new ViewModelTask(vm, Downloads.row(id), 4).a(); // retry
        assertEquals("COMPLETED", Downloads.await(id, "COMPLETED", 20_000).status);
        Downloads.run(c -> globals.AppGlobals.db.downloadDao().update(Downloads.row(id).copy(id, url, "row.apk", 0L, null, null, "DOWNLOADING", 0, 0L, null, null, null, null, null, null, null, null, null, null, null, null), c));
        new ViewModelTask(vm, Downloads.row(id), 0).a(); // pause
        assertEquals("PAUSED", Downloads.await(id, "PAUSED", 5000).status);
        new ViewModelTask(vm, Downloads.row(id), 2).a(); // resume
        DownloadEntity resumed = Downloads.await(id, "COMPLETED", 20_000);
        assertEquals("COMPLETED", resumed.status);
        File second = MediaStoreProvider.fileOf(Uri.parse(resumed.outputUri));
        z0_2 confirmShownFor = f0.d_2.K(resumed, null);
        new PermissionRequestAction(resumed, vm, confirmShownFor, 1).a(); // delete, from its confirm dialog
        Downloads.awaitGone(id, 5000);
        assertNull(Downloads.row(id));
        assertNull(confirmShownFor.getValue());
        assertFalse(second.exists());
    }

    @Test
    public void job11_apkAndApksInstallAndTheReceiverMovesTheRow() throws Exception {
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        DownloadsViewModel vm = new DownloadsViewModel();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();

        long apk = Downloads.insert("app.apk", "COMPLETED", stored(new byte[4096]).toString(), "com.example.app", null);
        new ViewModelTask(vm, Downloads.row(apk), 5).a(); // the row's install button
        // Robolectric's session answers its commit at once with no status extras, which the
        // receiver reads as a failure; the statuses below are the ones PackageInstaller sends.
        assertEquals("Install failed (status=1)", Downloads.await(apk, "FAILED", 5000).lastError);
        int session = installer.getAllSessions().get(0).getSessionId();
        report(session, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")));
        assertEquals("AWAITING_CONFIRMATION", Downloads.await(apk, "AWAITING_CONFIRMATION", 5000).status);
        Notification confirm = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(40000 + (int) apk);
        Intent proxy = Shadows.shadowOf(confirm.contentIntent).getSavedIntent();
        InstallConfirmProxyActivity activity = Robolectric.buildActivity(InstallConfirmProxyActivity.class, proxy).create().get();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        report(session, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app"));
        assertEquals("INSTALLED", Downloads.await(apk, "INSTALLED", 5000).status);
        assertNull(app.getSharedPreferences("installer", 0).getString("confirm_intent_uri_" + apk, null));

        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String name : new String[]{"base.apk", "split_config.arm64_v8a.apk"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(new byte[1000]);
                out.closeEntry();
            }
        }
        long apks = Downloads.insert("bundle.apks", "COMPLETED", stored(zip.toByteArray()).toString(), "com.example.bundle", null);
        new ViewModelTask(vm, Downloads.row(apks), 5).a();
        Downloads.await(apks, "FAILED", 5000);
        assertEquals(2, installer.getAllSessions().size());
        int bundleSession = installer.getAllSessions().get(1).getSessionId();
        report(bundleSession, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED));
        assertEquals("COMPLETED", Downloads.await(apks, "COMPLETED", 5000).status);
        report(bundleSession, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING_PROVIDER"));
        DownloadEntity failed = Downloads.await(apks, "FAILED", 5000);
        assertTrue(failed.lastError, failed.lastError.startsWith("INSTALL_FAILED_CONFLICTING_PROVIDER (status=5)"));
    }

    @Test
    public void job12_readyPromptInstallsOrWaitsForThePermission() throws Exception {
        long id = Downloads.insert("ready.apk", "COMPLETED", stored(new byte[2048]).toString(), "com.example", null);
        // The notification's tap: MainActivity hands the id to the dispatcher, the prompt takes it.
        RequestDispatcher.submit(id);
        z0_2 latest = f0.d_2.K(RequestDispatcher.requestFlow.getValue(), null);
        z0_2 promptFor = f0.d_2.K(null, null);
        z0_2 pending = f0.d_2.K(null, null);
        t9.w_2.r(t9.w_2.a(Dispatchers.getIO()), null, null, new ReadyPromptStateSync(app, latest, promptFor, pending, null), 3);
        long end = System.currentTimeMillis() + 5000;
        while (promptFor.getValue() == null && System.currentTimeMillis() < end) Downloads.sleep(20);
        assertEquals(id, ((Number) promptFor.getValue()).longValue());
        assertEquals(id, ((Request) latest.getValue()).downloadId);

        z0_2 permissionDialog = f0.d_2.K(false, null);
        y9.c_2 scope = t9.w_2.a(Dispatchers.getIO());
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        new InstallPromptAction(id, app, promptFor, permissionDialog, scope).a(); // Install now
        assertNull(promptFor.getValue());
        assertEquals(true, permissionDialog.getValue());
        assertTrue(app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null).contains(String.valueOf(id)));
        assertEquals("COMPLETED", Downloads.row(id).status);

        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        new InstallPromptAction(id, app, promptFor, permissionDialog, scope).a();
        assertEquals(1, waitForSessions(1));
    }

    private int waitForSessions(int count) {
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        long end = System.currentTimeMillis() + 5000;
        while (installer.getAllSessions().size() < count && System.currentTimeMillis() < end) Downloads.sleep(20);
        return installer.getAllSessions().size();
    }

    @Test
    public void job13_upkeepWhenDownloadsOpens() throws Exception {
        PackageInfo present = new PackageInfo();
        present.packageName = "com.present";
        Shadows.shadowOf(app.getPackageManager()).installPackage(present);
        long goneApp = Downloads.insert("a.apk", "INSTALLED", null, "com.gone", null);
        long stale = Downloads.insert("b.apk", "INSTALLING", null, "com.present", System.currentTimeMillis() - 31 * 60_000L);
        Uri lost = stored(new byte[10]);
        MediaStoreProvider.fileOf(lost).delete();
        long fileGone = Downloads.insert("c.apk", "COMPLETED", lost.toString(), null, null);
        DownloadsViewModel vm = new DownloadsViewModel();
        t9.w_2.r(t9.w_2.a(Dispatchers.getMain()), null, null, new AsyncWorkTask(app, vm, f0.d_2.K(null, null), null), 3);
        assertEquals("COMPLETED", Downloads.await(goneApp, "COMPLETED", 5000).status);
        assertEquals("INSTALLED", Downloads.await(stale, "INSTALLED", 5000).status);
        Downloads.awaitGone(fileGone, 5000);
        assertNull(Downloads.row(fileGone));
    }
}
