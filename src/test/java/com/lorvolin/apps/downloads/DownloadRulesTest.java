package com.lorvolin.apps.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;

import app.download.query.DownloadEntity;
import app.download2.UrlValidator;
import app.settings.SettingsRepository;
import app.ui2.Command;
import app.ui2.InstallSyncWorker;
import app.ui2.StaleInstallChecker;

import com.lorvolin.apps.installer.InstallResultReceiver;

import globals.AppGlobals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import testsupport.Backend;
import testsupport.MediaStoreProvider;

/** The rules the download jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {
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

    private static void network(int type) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void resumeByRangeKeepsTheBytesAlreadyThere() throws Exception {
        byte[] content = Downloads.content(200_000);
        Backend.put("files/part.apk", content);
        Downloads.queue(Backend.start().baseUrl() + "/files/part.apk", "part.apk");
        long id = Downloads.newest();
        DownloadEntity first = Downloads.await(id, "COMPLETED", 20_000);
        // Cut the file to 50,000 bytes and mark them: a ranged request keeps the marked head, a full
        // download would write the server's bytes there.
        File file = MediaStoreProvider.fileOf(Uri.parse(first.outputUri));
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(50_000);
            raf.seek(0);
            raf.write(new byte[50_000]);
        }
        Downloads.run(c -> AppGlobals.db.downloadDao().update(first.copy(id, first.url, first.fileName, first.createdAtMs, first.mimeType,
                first.outputUri, "PAUSED", 25, 50_000L, first.bytesTotal, null, null, null, first.supportsRange, null, null, null, null, null, null, null), c));
        Downloads.run(c -> AppGlobals.downloadScheduler.requeueDownload(id, c));
        DownloadEntity done = Downloads.await(id, "COMPLETED", 20_000);
        byte[] expected = content.clone();
        Arrays.fill(expected, 0, 50_000, (byte) 0);
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        assertEquals(200_000L, done.bytesDownloaded);
        assertEquals(Boolean.TRUE, done.supportsRange);
    }

    @Test
    public void wifiOnlyWaitsForAnUnmeteredNetwork() throws Exception {
        Backend.put("files/wifi.apk", Downloads.content(10_000));
        Downloads.run(c -> new SettingsRepository(AppGlobals.db).send(new Command(1, true), c));
        network(ConnectivityManager.TYPE_MOBILE);
        Downloads.queue(Backend.start().baseUrl() + "/files/wifi.apk", "wifi.apk");
        long id = Downloads.newest();
        Downloads.sleep(3000);
        assertEquals(0L, Downloads.row(id).bytesDownloaded);
        assertEquals("DOWNLOADING", Downloads.row(id).status);
        network(ConnectivityManager.TYPE_WIFI);
        assertEquals("COMPLETED", Downloads.await(id, "COMPLETED", 10_000).status);
    }

    @Test
    public void onlyHttpsOnTheAllowedHostIsQueued() throws Exception {
        String base = Backend.start().baseUrl();
        assertNull(UrlValidator.validateUrl(base + "/files/a.apk"));
        String blocked = "Download blocked: only https://127.0.0.1 is allowed";
        assertEquals(blocked, UrlValidator.validateUrl(base.replace("https:", "http:") + "/files/a.apk"));
        assertEquals(blocked, Downloads.queue("https://example.com/a.apk", "a.apk"));
        assertEquals("Download blocked: URL scheme missing", Downloads.queue("a.apk", "a.apk"));
        assertTrue(Downloads.rows("QUEUED", "DOWNLOADING").isEmpty());
    }

    @Test
    public void aDownloadThatFailsKeepsTheError() throws Exception {
        Downloads.queue(Backend.start().baseUrl() + "/files/missing.apk", "missing.apk");
        DownloadEntity row = Downloads.await(Downloads.newest(), "FAILED", 10_000);
        assertEquals("FAILED", row.status);
        assertEquals("HTTP 404", row.lastError);
    }

    private DownloadEntity installResult(Intent status) {
        long id = Downloads.insert("s.apk", "INSTALLING", null, null, null);
        status.setClass(app, InstallResultReceiver.class).setAction("com.lorvolin.apps.ACTION_INSTALL_RESULT").putExtra("download_id", id);
        app.sendBroadcast(status);
        ShadowLooper.idleMainLooper();
        long end = System.currentTimeMillis() + 5000;
        DownloadEntity row = Downloads.row(id);
        while (row.status.equals("INSTALLING") && System.currentTimeMillis() < end) {
            Downloads.sleep(20);
            row = Downloads.row(id);
        }
        return row;
    }

    @Test
    public void installStatusMapping() {
        assertEquals("INSTALLED", installResult(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, 0).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "p.q")).status);
        assertEquals("COMPLETED", installResult(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, 3)).status);
        assertEquals("COMPLETED", installResult(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, 1).putExtra("android.content.pm.extra.LEGACY_STATUS", -115)).status);
        assertEquals("COMPLETED", installResult(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, 1).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Session was ABORTED")).status);
        DownloadEntity failed = installResult(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, 4)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE: x").putExtra("android.content.pm.extra.LEGACY_STATUS", -7));
        assertEquals("FAILED", failed.status);
        assertTrue(failed.lastError.startsWith("INSTALL_FAILED_UPDATE_INCOMPATIBLE: x (status=4) (legacy=-7)"));
        assertTrue(failed.lastError.contains("UPDATE_INCOMPATIBLE)."));
    }

    private void runBlock(kotlin.jvm.functions.Function2 block) {
        Job job = t9.w_2.r(t9.w_2.a(Dispatchers.getIO()), null, null, block, 3);
        long end = System.currentTimeMillis() + 5000;
        while (job.isActive() && System.currentTimeMillis() < end) Downloads.sleep(20);
        assertTrue(job.isCompleted());
    }

    @Test
    public void upkeepCases() throws Exception {
        PackageInfo present = new PackageInfo();
        present.packageName = "com.present";
        Shadows.shadowOf(app.getPackageManager()).installPackage(present);
        long now = System.currentTimeMillis();
        long gone = Downloads.insert("a.apk", "INSTALLED", null, "com.gone", null);
        long kept = Downloads.insert("b.apk", "INSTALLED", null, "com.present", null);
        long staleThere = Downloads.insert("c.apk", "INSTALLING", null, "com.present", now - 31 * 60_000L);
        long staleGone = Downloads.insert("d.apk", "INSTALLING", null, "com.gone", now - 31 * 60_000L);
        long fresh = Downloads.insert("e.apk", "INSTALLING", null, "com.gone", now - 5 * 60_000L);
        Uri there = app.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new ContentValues());
        Uri lost = app.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new ContentValues());
        MediaStoreProvider.fileOf(lost).delete();
        long fileThere = Downloads.insert("f.apk", "COMPLETED", there.toString(), null, null);
        long fileLost = Downloads.insert("g.apk", "COMPLETED", lost.toString(), null, null);

        runBlock(new InstallSyncWorker(2, null, 1));
        runBlock(new StaleInstallChecker(2, null));
        runBlock(new InstallSyncWorker(2, null, 0));

        assertEquals("COMPLETED", Downloads.row(gone).status);
        assertEquals("INSTALLED", Downloads.row(kept).status);
        assertEquals("INSTALLED", Downloads.row(staleThere).status);
        assertEquals("COMPLETED", Downloads.row(staleGone).status);
        assertEquals("INSTALLING", Downloads.row(fresh).status);
        assertNotNull(Downloads.row(fileThere));
        assertNull(Downloads.row(fileLost));
    }
}
