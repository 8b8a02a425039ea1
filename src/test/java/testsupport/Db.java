/*
 * Drives the app's database from tests through AppGlobals, which the app must have set up first.
 * run() blocks on one of the app's suspend calls, to the DAO, the download scheduler or the
 * settings repository. row() and rows() read downloads back, and await() and awaitGone() poll them
 * through Views.await. Row writes a download row straight into the table, with a URL on the server
 * from Backend.start(). query() reads lorvolin.db through its own read-only connection rather than
 * the app's DAO.
 */
package testsupport;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.download.query.DownloadEntity;
import app.settings.SettingsRepository;
import app.ui2.Command;

import globals.AppGlobals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The app's database as the app opened it (AppGlobals.db): suspend calls, and download rows. */
public final class Db {
    /**
     * A suspend function in the continuation-passing form Java sees: the lambda gets the
     * continuation and returns either the result or the suspended marker.
     */
    public interface Call {
        Object call(Continuation<Object> continuation);
    }

    private Db() {
    }

    /** Runs a suspend call of the app to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Call call) {
        try {
            // Blocks the calling thread in runBlocking and hands its continuation to the call, so
            // a suspended call resumes into it. The cast to T is unchecked, so a wrong T fails as
            // a ClassCastException where the caller uses the value.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation<Object>) c));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException; it is turned into an AssertionError so
            // these helpers need not declare it.
            throw new AssertionError(e);
        }
    }

    public static DownloadEntity row(long id) {
        return run(c -> AppGlobals.db.downloadDao().getById(id, c));
    }

    /** Every row of the downloads table. */
    public static List<DownloadEntity> rows() {
        // The DAO selects by state, so every status is listed; a row whose status is not in this
        // list would be missed.
        return run(c -> AppGlobals.db.downloadDao().getByStates(Arrays.asList("QUEUED", "DOWNLOADING", "PAUSED", "COMPLETED",
                "FAILED", "CANCELLED", "INSTALLING", "INSTALLED", "AWAITING_CONFIRMATION"), c));
    }

    /** The row once it has the status. */
    public static DownloadEntity await(long id, String status) {
        // Re-reads the row on every poll; a row that does not exist yet counts as not there.
        Views.await("download " + id + " " + status, () -> {
            DownloadEntity row = row(id);
            return row != null && row.status.equals(status);
        });
        // A fresh read after the wait, so the row returned shows its state at this moment, which
        // is not necessarily the read the check saw.
        return row(id);
    }

    public static void awaitGone(long id) {
        Views.await("download " + id + " deleted", () -> row(id) == null);
    }

    /** Queues a download the way "add to downloads" does: null, or the validation message. */
    public static String queue(String url, String fileName) {
        // The four nulls fill the optional arguments of insertDownload.
        return run(c -> AppGlobals.downloadScheduler.insertDownload(url, fileName, null, null, null, null, c));
    }

    /** The id of the row queue() added last. */
    public static long newest() {
        // Takes the largest id of all rows, which is the last queued one only while new rows get
        // larger ids; an empty table gives -1.
        return rows().stream().mapToLong(row -> row.id).max().orElse(-1);
    }

    /** A settings change as the settings screen sends it: 1 Wi-Fi only, 2 dark mode. */
    public static void setting(int kind, boolean on) {
        // A new SettingsRepository over the app's database on each call.
        run(c -> new SettingsRepository(AppGlobals.db).send(new Command(kind, on), c));
    }

    /** The first column of a query on lorvolin.db, read through a connection of its own. */
    public static List<String> query(String sql) {
        String path = AppGlobals.appContext.getDatabasePath("lorvolin.db").getPath();
        List<String> out = new ArrayList<>();
        // Opened read-only and closed together with the cursor after each query, so no connection
        // is left open and nothing is written.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                // Only column 0 is read, as a string; an SQL NULL gives null.
                out.add(cursor.getString(0));
            }
        }
        return out;
    }

    /** A file's bytes, none alike to their neighbours. */
    public static byte[] content(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            // For example, i = 0, 1, 2 gives 7, 38, 69. Because 31 is odd, the values mod 256
            // repeat only every 256 bytes, and neighbours always differ by 31 mod 256, so they are
            // never equal.
            data[i] = (byte) (i * 31 + 7);
        }
        return data;
    }

    /** A download row written straight into the table, its file served by the backend stand-in. */
    public static final class Row {
        private final long id;
        private final String fileName;
        private final String status;
        private int progress;
        private String outputUri;
        private String packageName;
        private Long postId;
        private Long startedAtMs;

        public Row(long id, String fileName, String status) {
            this.id = id;
            this.fileName = fileName;
            this.status = status;
        }

        public Row progress(int value) {
            progress = value;
            return this;
        }

        public Row file(Object uri) {
            outputUri = uri.toString();
            return this;
        }

        public Row pkg(String value) {
            packageName = value;
            return this;
        }

        public Row post(long value) {
            postId = value;
            return this;
        }

        public Row startedMinutesAgo(int minutes) {
            // Multiplied as a long so large minute counts cannot overflow int; for example, 5
            // minutes gives now minus 300000 ms.
            startedAtMs = System.currentTimeMillis() - minutes * 60_000L;
            return this;
        }

        public long put() {
            String url;
            try {
                // Starts the backend if needed. A fileName of "a.apk" gives baseUrl +
                // "/files/a.apk", which is where the backend serves files from its data folder.
                url = Backend.start().baseUrl() + "/files/" + fileName;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            DownloadEntity row = new DownloadEntity(id, url, fileName, 1000L * id, "application/vnd.android.package-archive", outputUri,
                    status, progress, 0L, null, null, null, null, null, null, postId, null, packageName, "1.0", startedAtMs, null);
            run(c -> AppGlobals.db.downloadDao().upsert(row, c));
            return id;
        }
    }
}
