package com.lorvolin.apps.downloads;

import app.download.query.DownloadEntity;

import globals.AppGlobals;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

/** Test helpers: suspend calls into the app, and the downloads table as the app stores it. */
final class Downloads {
    interface Call {
        Object call(Continuation<Object> continuation);
    }

    private Downloads() {
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Call call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static DownloadEntity row(long id) {
        return run(c -> AppGlobals.db.downloadDao().getById(id, c));
    }

    static List<DownloadEntity> rows(String... states) {
        return run(c -> AppGlobals.db.downloadDao().getByStates(Arrays.asList(states), c));
    }

    /** The row once it has the status (or as it is after the timeout); the main looper runs meanwhile. */
    static DownloadEntity await(long id, String status, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        DownloadEntity row = row(id);
        while ((row == null || !row.status.equals(status)) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            sleep(50);
            row = row(id);
        }
        return row;
    }

    static void awaitGone(long id, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (row(id) != null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            sleep(50);
        }
    }

    /** Queues a download the way "add to downloads" does; null or the validation message. */
    static String queue(String url, String fileName) {
        return run(c -> AppGlobals.downloadScheduler.insertDownload(url, fileName, null, null, null, null, c));
    }

    static long newest() {
        long id = -1;
        for (DownloadEntity row : rows("QUEUED", "DOWNLOADING", "PAUSED", "COMPLETED", "FAILED", "CANCELLED", "INSTALLING", "INSTALLED", "AWAITING_CONFIRMATION")) {
            id = Math.max(id, row.id);
        }
        return id;
    }

    /** A row written straight into the table. */
    static long insert(String fileName, String status, String outputUri, String packageName, Long startedAtMs) {
        DownloadEntity row = new DownloadEntity(0L, "https://127.0.0.1/files/" + fileName, fileName, System.currentTimeMillis(), null,
                outputUri, status, 0, 0L, null, null, null, null, null, null, null, null, packageName, "1.0", startedAtMs, null);
        run(c -> AppGlobals.db.downloadDao().upsert(row, c));
        return newest();
    }

    static byte[] content(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * 31 + 7);
        }
        return data;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
