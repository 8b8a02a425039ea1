/*
 * Robolectric tests of the rules the download jobs rest on: resuming by HTTP range, waiting for an
 * unmetered network, the URL allow-list, failure messages kept in lastError, and how install
 * statuses move a row. Files are served by the test backend and written into a fake MediaStore
 * provider, which is installed before each test. Db queues rows and waits for their status.
 */
package com.lorvolin.apps.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.download.query.DownloadEntity;
import app.download2.UrlValidator;

import com.lorvolin.apps.installer.InstallResultReceiver;

import globals.AppGlobals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

import testsupport.Backend;
import testsupport.Db;
import testsupport.MediaStoreProvider;
import testsupport.Views;

/** The rules the download jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Before
    public void mediaStore() {
        MediaStoreProvider.install();
    }

    /**
     * Puts the bytes on the backend under files/ and returns their full URL. The app's URL check
     * accepts that URL because it uses the backend's own base.
     */
    private String serve(String name, byte[] content) throws Exception {
        Backend.put("files/" + name, content);
        return Backend.start().baseUrl() + "/files/" + name;
    }

    /**
     * Makes the shadow ConnectivityManager report a connected network of the given type; this is
     * how the tests switch between mobile and Wi-Fi.
     */
    private void network(int type) {
        Shadows.shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void resumeByRangeKeepsTheBytesAlreadyThere() throws Exception {
        byte[] content = Db.content(200_000);
        Db.queue(serve("part.apk", content), "part.apk");
        long id = Db.newest();
        DownloadEntity first = Db.await(id, "COMPLETED");
        // Cut the file to 50,000 bytes and mark them: a ranged request keeps the marked head, a full
        // download would write the server's bytes there.
        File file = MediaStoreProvider.fileOf(Uri.parse(first.outputUri));
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(50_000);
            raf.seek(0);
            raf.write(new byte[50_000]);
        }
        // The row is put back as PAUSED at 50,000 of 200,000 bytes, which is the 25 percent
        // progress set here, so the requeued job has 150,000 bytes left to fetch.
        Db.run(c -> AppGlobals.db.downloadDao().update(first.copy(id, first.url, first.fileName, first.createdAtMs, first.mimeType,
                first.outputUri, "PAUSED", 25, 50_000L, first.bytesTotal, null, null, null, first.supportsRange, null, null, null, null, null, null, null), c));
        Db.run(c -> AppGlobals.downloadScheduler.requeueDownload(id, c));
        DownloadEntity done = Db.await(id, "COMPLETED");
        // Expected bytes are the server's content with the first 50,000 zeroed. Only a request for
        // the rest of the file leaves that zeroed head in place.
        byte[] expected = content.clone();
        Arrays.fill(expected, 0, 50_000, (byte) 0);
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        assertEquals(200_000L, done.bytesDownloaded);
        assertEquals(Boolean.TRUE, done.supportsRange);
    }

    @Test
    public void wifiOnlyWaitsForAnUnmeteredNetworkAndAPauseCancelsTheWait() throws Exception {
        Db.setting(1, true);
        network(ConnectivityManager.TYPE_MOBILE);
        Db.queue(serve("wifi.apk", Db.content(10_000)), "wifi.apk");
        long waiting = Db.newest();
        Db.queue(serve("paused.apk", Db.content(10_000)), "paused.apk");
        long paused = Db.newest();
        // Half a second is the time given to show the job does not start: while the network is
        // mobile, the row stays DOWNLOADING with no bytes.
        Thread.sleep(500);
        assertEquals(0L, Db.row(waiting).bytesDownloaded);
        assertEquals("DOWNLOADING", Db.row(waiting).status);
        // Pausing cancels the download's unique work by name: it does not run once Wi-Fi comes.
        Db.run(c -> AppGlobals.downloadScheduler.pauseDownload(paused, c));
        network(ConnectivityManager.TYPE_WIFI);
        Db.await(waiting, "COMPLETED");
        DownloadEntity row = Db.row(paused);
        // A null outputUri shows the paused job never began writing a file.
        assertEquals("PAUSED", row.status);
        assertNull(row.outputUri);
    }

    @Test
    public void onlyHttpsOnTheAllowedHostIsQueued() throws Exception {
        String base = Backend.start().baseUrl();
        // validateUrl returns null for an accepted URL and the message otherwise. Db.queue returns
        // the same message for a refused URL.
        assertNull(UrlValidator.validateUrl(base + "/files/a.apk"));
        String blocked = "Download blocked: only https://127.0.0.1 is allowed";
        assertEquals(blocked, UrlValidator.validateUrl(base.replace("https:", "http:") + "/files/a.apk"));
        // A plain http URL to the right host and an https URL to another host both get the
        // one-host message; a URL with no scheme gets its own message.
        assertEquals(blocked, Db.queue("https://example.com/a.apk", "a.apk"));
        assertEquals("Download blocked: URL scheme missing", Db.queue("a.apk", "a.apk"));
        assertTrue(Db.rows().isEmpty());
    }

    @Test
    public void aDownloadThatFailsKeepsTheError() throws Exception {
        Db.queue(Backend.start().baseUrl() + "/files/missing.apk", "missing.apk");
        assertEquals("HTTP 404", Db.await(Db.newest(), "FAILED").lastError);
        // Storage that refuses every new Downloads item (its folder is gone) fails the download too.
        File folder = MediaStoreProvider.fileOf(MediaStoreProvider.item(new byte[0])).getParentFile();
        Arrays.stream(folder.listFiles()).forEach(File::delete);
        assertTrue(folder.delete());
        Db.queue(serve("nowhere.apk", Db.content(1_000)), "nowhere.apk");
        assertEquals("MediaStore refused nowhere.apk", Db.await(Db.newest(), "FAILED").lastError);
    }

    /** The row of an install the receiver was told about, once it left INSTALLING. */
    private DownloadEntity installResult(long id, Intent status) {
        // The row is put in INSTALLING before the broadcast because the receiver moves it out of
        // that state; the wait ends at the first other status.
        new Db.Row(id, "s.apk", "INSTALLING").put();
        // setClass makes the broadcast explicit, and download_id tells the receiver which row to
        // move.
        app.sendBroadcast(status.setClass(app, InstallResultReceiver.class).setAction("com.lorvolin.apps.ACTION_INSTALL_RESULT").putExtra("download_id", id));
        Views.await("the install result", () -> !Db.row(id).status.equals("INSTALLING"));
        return Db.row(id);
    }

    /** Success, abort and a failure with its message: DownloadsScreenTest.installAsksForThePermissionThenInstallsAndTheReceiverMovesTheRow. */
    @Test
    public void installStatusesThatMeanAUserAbortOrCarryALegacyCode() {
        Intent failure = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        // STATUS_FAILURE with a legacy code of -115, or with a message containing ABORTED, sends
        // the row back to COMPLETED rather than FAILED.
        assertEquals("COMPLETED", installResult(1, new Intent(failure).putExtra("android.content.pm.extra.LEGACY_STATUS", -115)).status);
        assertEquals("COMPLETED", installResult(2, new Intent(failure).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Session was ABORTED")).status);
        DownloadEntity failed = installResult(3, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE: x").putExtra("android.content.pm.extra.LEGACY_STATUS", -7));
        assertEquals("FAILED", failed.status);
        // The error joins the message, the status number (4 for STATUS_FAILURE_INVALID) and the
        // legacy code, and text further on names UPDATE_INCOMPATIBLE again.
        assertTrue(failed.lastError, failed.lastError.startsWith("INSTALL_FAILED_UPDATE_INCOMPATIBLE: x (status=4) (legacy=-7)"));
        assertTrue(failed.lastError.contains("UPDATE_INCOMPATIBLE)."));
    }
}
