/*
 * Robolectric screen tests of the downloads tab, built on AppScreens' launch, tap and dialog
 * helpers. Rows are written straight into the database with Db.Row, and the list is awaited in the
 * view tree. Button presses are checked through row status, files in the fake MediaStore, started
 * intents, notifications and install sessions. A shadow of PackageInstaller.Session records what
 * the app writes and holds each commit, so the tests play the system's status replies by hand.
 * Text lookups use the app's Russian labels, so changing a string resource breaks these tests.
 */
package com.lorvolin.apps.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import app.download.query.DownloadEntity;

import com.lorvolin.apps.R;
import com.lorvolin.apps.installer.InstallConfirmProxyActivity;

import config.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import testsupport.AppScreens;
import testsupport.Backend;
import testsupport.Db;
import testsupport.MediaStoreProvider;
import testsupport.Views;

/** The downloads list, a download's run, row actions, install, ready prompt, upkeep. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest extends AppScreens {
    private void openDownloads() {
        launch(intent().putExtra("open_tab", "downloads"));
    }

    /** The row's card: the view holding its file name. */
    private View card(String fileName) {
        // Views.find returns the view showing the text, so its parent is the row's card. Lookups
        // inside the card keep one row's buttons apart from another's.
        return (View) Views.find(root, fileName).getParent();
    }

    /** Taps a button of a row. */
    private void press(String fileName, String label) {
        Views.click(Views.find(card(fileName), label));
    }

    private File fileOf(long id) {
        // Resolves the row's outputUri through the fake provider to the file behind it, so a test
        // can read it or check that it exists.
        return MediaStoreProvider.fileOf(Uri.parse(Db.row(id).outputUri));
    }

    private void installPackage(String name) {
        // Registers the package with the shadow PackageManager, so the app sees it as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private List<PackageInstaller.SessionInfo> sessions() {
        return app.getPackageManager().getPackageInstaller().getAllSessions();
    }

    /** The status PackageInstaller sends for a session: to the receiver its commit named, filled in. */
    private void report(IntentSender committed, Intent status) throws Exception {
        // sendIntent fills the status extras into the IntentSender the commit was given, which
        // reaches the app's result receiver as the system's reply would.
        committed.sendIntent(app, 0, status, null, null);
    }

    /**
     * Robolectric's session as a device's works: it keeps the bytes the app writes, by name, and
     * leaves each commit to be answered later, as PackageInstaller does (Robolectric's own answers
     * every commit at once, without a status).
     */
    @Implements(PackageInstaller.Session.class)
    public static class Session extends ShadowPackageInstaller.ShadowSession {
        /**
         * Both fields are static so the test can read them after the app's install code has run.
         * written is cleared between installs within one test, but committed keeps every commit in
         * order, so the second install's sender sits at index 1.
         */
        static final Map<String, ByteArrayOutputStream> written = new HashMap<>();
        static final List<IntentSender> committed = new ArrayList<>();

        @Implementation
        protected OutputStream openWrite(String name, long offset, long length) {
            // A fresh stream per name means a second write under the same name replaces the first,
            // while each entry of a bundle gets its own key.
            written.put(name, new ByteArrayOutputStream());
            return written.get(name);
        }

        @Implementation
        protected void commit(IntentSender statusReceiver) {
            // Only records the receiver; no status is sent until the test calls report.
            committed.add(statusReceiver);
        }
    }

    private static Intent status(int status) {
        return new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status);
    }

    @Test
    public void listShowsTheRowsNewestFirstWithStatusProgressAndBadge() {
        openDownloads();
        // No badge reading 2 exists before the rows are written.
        assertNull(last("2"));
        new Db.Row(1, "old.apk", "COMPLETED").progress(100).put();
        new Db.Row(2, "new.apk", "DOWNLOADING").progress(40).put();
        Views.await("both rows", () -> Views.find(root, "old.apk") != null && Views.find(root, "new.apk") != null);
        List<String> texts = Views.texts(root);
        // Row 2, put in after row 1, must appear above it.
        assertTrue(texts.indexOf("new.apk") < texts.indexOf("old.apk"));
        assertNotNull(Views.find(card("new.apk"), "Загружается"));
        assertNotNull(Views.find(card("old.apk"), "Загружено"));
        // The bar holds ten times the row's progress: 40 is shown as 400.
        assertEquals(400, Views.find(card("new.apk"), ProgressBar.class).getProgress());
        Views.await("the badge", () -> last("2") != null);
    }

    @Test
    public void queuedDownloadRunsToCompletedAndNotifies() throws Exception {
        byte[] content = Db.content(300_000);
        Backend.put("files/app.apk", content);
        // Db.queue returns null when the URL is accepted.
        assertNull(Db.queue(Backend.start().baseUrl() + "/files/app.apk?postId=7&variantId=71", "app.apk"));
        long id = Db.newest();
        DownloadEntity row = Db.await(id, "COMPLETED");
        assertEquals(100, row.progress);
        assertEquals(300_000L, row.bytesDownloaded);
        assertArrayEquals(content, Files.readAllBytes(fileOf(id).toPath()));
        // The row turns COMPLETED just before the notification is posted, on the channel the app made at start.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The notification id is 50000 plus the row id, so row 3 would post as 50003. The wait
        // covers the gap between the status change and the post.
        Views.await("the ready notification", () -> shadowOf(manager).getNotification(50000 + (int) id) != null);
        Notification ready = shadowOf(manager).getNotification(50000 + (int) id);
        assertEquals(app.getString(R.string.notif_channel_downloads), manager.getNotificationChannel(ready.getChannelId()).getName());
        // The notification's tap intent carries download_ready_id, the same extra
        // readyPromptWaitsForThePermissionThenInstalls launches with.
        assertEquals(id, shadowOf(ready.contentIntent).getSavedIntent().getLongExtra("download_ready_id", -1));
    }

    @Test
    public void rowButtonsActOnTheirRow() throws Exception {
        Backend.put("files/paused.apk", Db.content(20_000));
        Backend.put("files/failed.apk", Db.content(20_000));
        String pkg = "com.example.installed";
        installPackage(pkg);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        launcher.activityInfo.name = pkg + ".Main";
        // The launcher entry gives the open button an activity to start, which is checked below by
        // the package of the started intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
        long running = new Db.Row(1, "run.apk", "DOWNLOADING").put();
        long paused = new Db.Row(2, "paused.apk", "PAUSED").pkg("com.example.paused").put();
        long failed = new Db.Row(3, "failed.apk", "FAILED").put();
        new Db.Row(4, "app.apk", "INSTALLED").pkg(pkg).post(7).put();
        // Rows 5 and 6 get real files, so cancelling and deleting can be shown to remove them.
        long stopped = new Db.Row(5, "stop.apk", "DOWNLOADING").file(MediaStoreProvider.item(new byte[100])).put();
        long deleted = new Db.Row(6, "gone.apk", "COMPLETED").file(MediaStoreProvider.item(new byte[100])).put();
        File stoppedFile = fileOf(stopped);
        File deletedFile = fileOf(deleted);
        openDownloads();
        Views.await("the rows", () -> Views.find(root, "gone.apk") != null);

        // Each button moves only its own row. Pause stops a running row, resume and retry carry a
        // paused row and a failed row to COMPLETED, and cancel ends at CANCELLED with the row's
        // file removed.
        press("run.apk", "Приостановить");
        Db.await(running, "PAUSED");
        press("paused.apk", "Продолжить");
        Db.await(paused, "COMPLETED");
        press("failed.apk", "Повторить");
        Db.await(failed, "COMPLETED");
        press("stop.apk", "Отменить");
        Db.await(stopped, "CANCELLED");
        assertFalse(stoppedFile.exists());

        press("app.apk", "Открыть");
        assertEquals(pkg, started().getComponent().getPackageName());

        // Delete asks first; the row and its file go only after the dialog's confirm button.
        press("gone.apk", "Удалить");
        assertTrue(dialogShows("Удалить «gone.apk»?"));
        tap("Удалить");
        Db.awaitGone(deleted);
        assertFalse(deletedFile.exists());

        // The source: the post when the row has one, else a search for its package, else for its file name.
        String[][] sources = {{"app.apk", AppConfig.buildLink("p", "7")}, {"paused.apk", AppConfig.buildLink("s", "com.example.paused")},
                {"failed.apk", AppConfig.buildLink("s", "failed.apk")}};
        // Each pass goes back to the downloads tab, since the previous source switched to the web
        // tab.
        for (String[] source : sources) {
            tap("Загрузки");
            Views.await("the rows", () -> Views.find(root, source[0]) != null);
            press(source[0], "Источник");
            Views.await("the source in the web tab", () -> selected("Сайт") && openedInWebTab(source[1]));
        }
    }

    @Test
    @Config(shadows = Session.class)
    public void installAsksForThePermissionThenInstallsAndTheReceiverMovesTheRow() throws Exception {
        byte[] content = Db.content(4096);
        long apk = new Db.Row(1, "app.apk", "COMPLETED").file(MediaStoreProvider.item(content)).pkg("com.example.app").put();
        // A bundle is a zip of APKs, and each entry must reach the session under its own name.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String name : new String[]{"base.apk", "split_config.arm64_v8a.apk"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(new byte[1000]);
                out.closeEntry();
            }
        }
        long apks = new Db.Row(2, "bundle.apks", "COMPLETED").file(MediaStoreProvider.item(zip.toByteArray())).put();
        openDownloads();
        Views.await("the rows", () -> Views.find(root, "bundle.apks") != null);
        press("app.apk", "Установить");
        // Without permission to install packages, the first press shows the permission dialog, and
        // its button opens the system screen for this app's package.
        Views.await("the permission dialog", () -> dialogShows("Нужно разрешение"));
        tap("Открыть настройки");
        Intent settings = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.lorvolin.apps", settings.getDataString());

        // Granting the permission lets the same press go on to write and commit a session.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        press("app.apk", "Установить");
        Views.await("the commit", () -> Session.committed.size() == 1);
        // The session gets base.apk with exactly the downloaded bytes.
        assertArrayEquals(content, Session.written.get("base.apk").toByteArray());
        assertEquals("INSTALLING", Db.row(apk).status);
        IntentSender session = Session.committed.get(0);
        // A pending-user-action status carries the system's confirm intent. The row waits in
        // AWAITING_CONFIRMATION with a notification, id 40000 plus the row id, that opens
        // InstallConfirmProxyActivity, which then starts that intent.
        report(session, status(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")));
        Db.await(apk, "AWAITING_CONFIRMATION");
        Notification confirm = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(40000 + (int) apk);
        InstallConfirmProxyActivity proxy = Robolectric.buildActivity(InstallConfirmProxyActivity.class,
                shadowOf(confirm.contentIntent).getSavedIntent()).create().get();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(proxy).getNextStartedActivity().getAction());
        // Success names the package. It moves the row to INSTALLED, records the package in
        // installed_by_client and sends an install_success event to the backend.
        report(session, status(PackageInstaller.STATUS_SUCCESS).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app"));
        Db.await(apk, "INSTALLED");
        Views.await("the installed_by_client row", () -> !Db.query("SELECT packageName FROM installed_by_client").isEmpty());
        assertEquals("com.example.app", Db.query("SELECT packageName FROM installed_by_client").get(0));
        Views.await("the success event", () -> Backend.events().stream().anyMatch(e -> e.contains("install_success")));

        Session.written.clear();
        press("bundle.apks", "Установить");
        Views.await("the bundle's commit", () -> Session.committed.size() == 2);
        assertEquals(Set.of("base.apk", "split_config.arm64_v8a.apk"), Session.written.keySet());
        IntentSender bundle = Session.committed.get(1);
        // An aborted session puts the bundle back to COMPLETED. A later conflict status on the
        // same sender still moves it to FAILED, with status 5 in the error.
        report(bundle, status(PackageInstaller.STATUS_FAILURE_ABORTED));
        Db.await(apks, "COMPLETED");
        report(bundle, status(PackageInstaller.STATUS_FAILURE_CONFLICT).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING_PROVIDER"));
        String error = Db.await(apks, "FAILED").lastError;
        assertTrue(error, error.startsWith("INSTALL_FAILED_CONFLICTING_PROVIDER (status=5)"));
    }

    @Test
    public void readyPromptWaitsForThePermissionThenInstalls() throws Exception {
        long id = new Db.Row(3, "fresh.apk", "COMPLETED").file(MediaStoreProvider.item(new byte[2048])).put();
        launch(intent().putExtra("download_ready_id", id));
        Views.await("the ready prompt with the file's name", () -> dialogShows("«fresh.apk» загружен. Установить сейчас?"));
        tap("Установить");
        Views.await("the permission dialog", () -> dialogShows("Нужно разрешение"));
        // The row id is kept as a string in the pending_ready_prompt_store set, and the next start
        // reads it back to show the prompt again.
        Set<String> pending = app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null);
        assertTrue(pending.contains("3"));
        // With the permission granted, the next start asks again, and Install now installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Destroying the activity and launching without extras acts as the next start. The prompt
        // comes back from the stored id alone, and the id is removed once the prompt is shown.
        controller.pause().stop().destroy();
        launch(null);
        Views.await("the ready prompt again, named", () -> dialogShows("«fresh.apk» загружен. Установить сейчас?"));
        assertFalse(app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null).contains("3"));
        tap("Установить");
        // No Session shadow is configured here, so Robolectric's own session list shows the
        // install began.
        Views.await("an install session", () -> sessions().size() == 1);
    }

    @Test
    public void openingDownloadsRunsTheUpkeep() throws Exception {
        installPackage("com.present");
        // Each row tests one upkeep rule. INSTALLED with its package gone returns to COMPLETED.
        // INSTALLING for 31 minutes becomes INSTALLED or COMPLETED, depending on whether the
        // package is present. INSTALLING for 5 minutes is left alone, so the cutoff lies between 5
        // and 31 minutes.
        long gone = new Db.Row(1, "a.apk", "INSTALLED").pkg("com.gone").put();
        long kept = new Db.Row(2, "b.apk", "INSTALLED").pkg("com.present").put();
        long staleThere = new Db.Row(3, "c.apk", "INSTALLING").pkg("com.present").startedMinutesAgo(31).put();
        long staleGone = new Db.Row(4, "d.apk", "INSTALLING").pkg("com.gone").startedMinutesAgo(31).put();
        long fresh = new Db.Row(5, "e.apk", "INSTALLING").pkg("com.gone").startedMinutesAgo(5).put();
        long fileThere = new Db.Row(6, "f.apk", "COMPLETED").file(MediaStoreProvider.item(new byte[10])).put();
        // The lost item's file is deleted after the item is made, so its row points at nothing and
        // upkeep removes the row. Row 6's file still exists, and its row stays.
        Uri lost = MediaStoreProvider.item(new byte[10]);
        MediaStoreProvider.fileOf(lost).delete();
        long fileLost = new Db.Row(7, "g.apk", "COMPLETED").file(lost).put();
        openDownloads();
        Db.await(gone, "COMPLETED");
        Db.await(staleThere, "INSTALLED");
        Db.await(staleGone, "COMPLETED");
        Db.awaitGone(fileLost);
        assertEquals("INSTALLED", Db.row(kept).status);
        assertEquals("INSTALLING", Db.row(fresh).status);
        assertNotNull(Db.row(fileThere));
    }
}
