/*
 * Reads download rows from a database and turns each one into a DownloadEntity; the class
 * implements Callable, so the work runs only when call() is invoked. Each task pairs a
 * DownloadDao, whose database field is queried, with one SqlQuery and an int mode fixed at
 * construction. call() dispatches on the mode: mode 1 maps only the first row and returns it or
 * null, mode 3 delegates to queryEntities() and leaves the query unreleased, and every other mode
 * maps all rows into an ArrayList and then releases the query. All paths resolve the same
 * twenty-one column names and apply the same null rules. finalize() releases the query only for
 * mode 3 tasks, which is the one path that skips release in call().
 */
package app.download.query;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.SqlQuery;

/**
 * The raw Callable makes call() return Object, so callers must cast it to a list of
 * DownloadEntity, or to a single DownloadEntity that may be null in mode 1.
 */
public final class EntityQueryTask implements Callable {
    /**
     * Set once by the constructor and read by both call() and finalize(); 1 selects the single-row
     * path, 3 the list path without release, and any other value, including negatives, the list
     * path that releases the query.
     */
    public final int mode;
    /**
     * Only its database field is used; it is passed with query to h5_2.B to obtain each Cursor.
     */
    public final DownloadDao holder;
    /**
     * Shared by every run of call(); modes other than 3 release it in call()'s finally blocks, and
     * mode 3 releases it in finalize().
     */
    public final SqlQuery query;

    /**
     * Stores the arguments without checks; a null dao fails only when call() reads its database
     * field.
     */
    public EntityQueryTask(DownloadDao downloadDao, SqlQuery sqlQuery, int mode) {
        this.mode = mode;
        this.holder = downloadDao;
        this.query = sqlQuery;
    }

    // Closes the cursor only; the query itself is released in finalize().
    private final Object queryEntities() {
        // Maps every row into a list in the same way as the list branches of call(), but leaves
        // query unreleased after each run.
        Cursor cursor = h5_2.B(this.holder.database, this.query);
        try {
            // Each column name is resolved to an index once, before any row is read, and the loop
            // reuses these ints for every row.
            int idIndex = l4_2.r(cursor, "id");
            int urlIndex = l4_2.r(cursor, "url");
            int fileNameIndex = l4_2.r(cursor, "fileName");
            int createdAtMsIndex = l4_2.r(cursor, "createdAtMs");
            int mimeTypeIndex = l4_2.r(cursor, "mimeType");
            int outputUriIndex = l4_2.r(cursor, "outputUri");
            int statusIndex = l4_2.r(cursor, "status");
            int progressIndex = l4_2.r(cursor, "progress");
            int bytesDownloadedIndex = l4_2.r(cursor, "bytesDownloaded");
            int bytesTotalIndex = l4_2.r(cursor, "bytesTotal");
            int lastSpeedBpsIndex = l4_2.r(cursor, "lastSpeedBps");
            int lastEtaSecIndex = l4_2.r(cursor, "lastEtaSec");
            int lastUpdatedAtMsIndex = l4_2.r(cursor, "lastUpdatedAtMs");
            int supportsRangeIndex = l4_2.r(cursor, "supportsRange");
            int lastErrorIndex = l4_2.r(cursor, "lastError");
            int postIdIndex = l4_2.r(cursor, "postId");
            int variantIdIndex = l4_2.r(cursor, "variantId");
            int expectedPackageNameIndex = l4_2.r(cursor, "expectedPackageName");
            int expectedVersionIndex = l4_2.r(cursor, "expectedVersion");
            int startedAtMsIndex = l4_2.r(cursor, "startedAtMs");
            int finishedAtMsIndex = l4_2.r(cursor, "finishedAtMs");
            // getCount() sizes the list up front; an empty result gives a list that starts with
            // capacity 0 and is returned empty, never null.
            ArrayList entities = new ArrayList(cursor.getCount());
            // moveToNext() from the cursor's starting position visits each row once; for three
            // rows the loop runs three times and the list ends with three entities in cursor
            // order.
            while (cursor.moveToNext()) {
                // id, url, fileName, createdAtMs, status, progress and bytesDownloaded are read
                // without an isNull check, so they are mapped as columns that always hold a value.
                long id = cursor.getLong(idIndex);
                String url = cursor.getString(urlIndex);
                String fileName = cursor.getString(fileNameIndex);
                long createdAtMs = cursor.getLong(createdAtMsIndex);
                // Nullable columns go through the isNull guard, so an SQL NULL becomes a Java null
                // instead of whatever getString would yield.
                String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                String status = cursor.getString(statusIndex);
                int progress = cursor.getInt(progressIndex);
                long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                // Nullable numbers are boxed with Long.valueOf only when present, which keeps an
                // absent value (null) distinct from 0; a row with no stored total gives bytesTotal
                // null, not 0L.
                Long bytesTotal = cursor.isNull(bytesTotalIndex) ? null : Long.valueOf(cursor.getLong(bytesTotalIndex));
                Long lastSpeedBps = cursor.isNull(lastSpeedBpsIndex) ? null : Long.valueOf(cursor.getLong(lastSpeedBpsIndex));
                Long lastEtaSec = cursor.isNull(lastEtaSecIndex) ? null : Long.valueOf(cursor.getLong(lastEtaSecIndex));
                Long lastUpdatedAtMs = cursor.isNull(lastUpdatedAtMsIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedAtMsIndex));
                // supportsRange is stored as an integer and read in two steps: first as a nullable
                // Integer, then converted to a Boolean.
                Integer supportsRangeValue = cursor.isNull(supportsRangeIndex) ? null : Integer.valueOf(cursor.getInt(supportsRangeIndex));
                // Any nonzero value means true: 1 gives TRUE, 0 gives FALSE, 2 also gives TRUE,
                // and a NULL column stays null instead of defaulting to false.
                Boolean supportsRange = supportsRangeValue == null ? null : Boolean.valueOf(supportsRangeValue.intValue() != 0);
                String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                Long postId = cursor.isNull(postIdIndex) ? null : Long.valueOf(cursor.getLong(postIdIndex));
                Long variantId = cursor.isNull(variantIdIndex) ? null : Long.valueOf(cursor.getLong(variantIdIndex));
                String expectedPackageName = cursor.isNull(expectedPackageNameIndex) ? null : cursor.getString(expectedPackageNameIndex);
                String expectedVersion = cursor.isNull(expectedVersionIndex) ? null : cursor.getString(expectedVersionIndex);
                Long startedAtMs = cursor.isNull(startedAtMsIndex) ? null : Long.valueOf(cursor.getLong(startedAtMsIndex));
                // The argument order must match the DownloadEntity constructor exactly;
                // finishedAtMs is read inline as the last argument with the same null guard.
                entities.add(new DownloadEntity(id, url, fileName, createdAtMs, mimeType, outputUri, status, progress, bytesDownloaded, bytesTotal, lastSpeedBps, lastEtaSec, lastUpdatedAtMs, supportsRange, lastError, postId, variantId, expectedPackageName, expectedVersion, startedAtMs, cursor.isNull(finishedAtMsIndex) ? null : Long.valueOf(cursor.getLong(finishedAtMsIndex))));
            }
            // Returning inside try still runs the finally block, so the cursor is closed after the
            // list is built and also when a column read throws.
            return entities;
        } finally {
            cursor.close();
        }
    }

    /**
     * Dispatches on mode; every branch opens its own Cursor, so each invocation runs the query
     * again against holder.database instead of reusing earlier results.
     */
    @Override
    public final Object call() {
        // Cases 0 and 2 and the default branch hold the same mapping code as queryEntities(), and
        // case 1 repeats it for one row, so a change to columns or null handling has to be applied
        // to all five copies.
        switch (this.mode) {
            // Mode 0 returns the full list of rows and releases the query afterwards.
            case 0: {
                Cursor cursor = h5_2.B(this.holder.database, this.query);
                try {
                    int idIndex = l4_2.r(cursor, "id");
                    int urlIndex = l4_2.r(cursor, "url");
                    int fileNameIndex = l4_2.r(cursor, "fileName");
                    int createdAtMsIndex = l4_2.r(cursor, "createdAtMs");
                    int mimeTypeIndex = l4_2.r(cursor, "mimeType");
                    int outputUriIndex = l4_2.r(cursor, "outputUri");
                    int statusIndex = l4_2.r(cursor, "status");
                    int progressIndex = l4_2.r(cursor, "progress");
                    int bytesDownloadedIndex = l4_2.r(cursor, "bytesDownloaded");
                    int bytesTotalIndex = l4_2.r(cursor, "bytesTotal");
                    int lastSpeedBpsIndex = l4_2.r(cursor, "lastSpeedBps");
                    int lastEtaSecIndex = l4_2.r(cursor, "lastEtaSec");
                    int lastUpdatedAtMsIndex = l4_2.r(cursor, "lastUpdatedAtMs");
                    int supportsRangeIndex = l4_2.r(cursor, "supportsRange");
                    int lastErrorIndex = l4_2.r(cursor, "lastError");
                    int postIdIndex = l4_2.r(cursor, "postId");
                    int variantIdIndex = l4_2.r(cursor, "variantId");
                    int expectedPackageNameIndex = l4_2.r(cursor, "expectedPackageName");
                    int expectedVersionIndex = l4_2.r(cursor, "expectedVersion");
                    int startedAtMsIndex = l4_2.r(cursor, "startedAtMs");
                    int finishedAtMsIndex = l4_2.r(cursor, "finishedAtMs");
                    ArrayList entities = new ArrayList(cursor.getCount());
                    // This is the same row walk as in queryEntities(): one DownloadEntity per row,
                    // in cursor order.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        long createdAtMs = cursor.getLong(createdAtMsIndex);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        Long bytesTotal = cursor.isNull(bytesTotalIndex) ? null : Long.valueOf(cursor.getLong(bytesTotalIndex));
                        Long lastSpeedBps = cursor.isNull(lastSpeedBpsIndex) ? null : Long.valueOf(cursor.getLong(lastSpeedBpsIndex));
                        Long lastEtaSec = cursor.isNull(lastEtaSecIndex) ? null : Long.valueOf(cursor.getLong(lastEtaSecIndex));
                        Long lastUpdatedAtMs = cursor.isNull(lastUpdatedAtMsIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedAtMsIndex));
                        Integer supportsRangeValue = cursor.isNull(supportsRangeIndex) ? null : Integer.valueOf(cursor.getInt(supportsRangeIndex));
                        Boolean supportsRange = supportsRangeValue == null ? null : Boolean.valueOf(supportsRangeValue.intValue() != 0);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        Long postId = cursor.isNull(postIdIndex) ? null : Long.valueOf(cursor.getLong(postIdIndex));
                        Long variantId = cursor.isNull(variantIdIndex) ? null : Long.valueOf(cursor.getLong(variantIdIndex));
                        String expectedPackageName = cursor.isNull(expectedPackageNameIndex) ? null : cursor.getString(expectedPackageNameIndex);
                        String expectedVersion = cursor.isNull(expectedVersionIndex) ? null : cursor.getString(expectedVersionIndex);
                        Long startedAtMs = cursor.isNull(startedAtMsIndex) ? null : Long.valueOf(cursor.getLong(startedAtMsIndex));
                        entities.add(new DownloadEntity(id, url, fileName, createdAtMs, mimeType, outputUri, status, progress, bytesDownloaded, bytesTotal, lastSpeedBps, lastEtaSec, lastUpdatedAtMs, supportsRange, lastError, postId, variantId, expectedPackageName, expectedVersion, startedAtMs, cursor.isNull(finishedAtMsIndex) ? null : Long.valueOf(cursor.getLong(finishedAtMsIndex))));
                    }
                    return entities;
                } finally {
                    cursor.close();
                    // Runs after cursor.close() on every exit, normal or exceptional, so in this
                    // mode each run of call() ends with the query released, whether it returned or
                    // threw.
                    this.query.release();
                }
            }
            // Mode 1 is a single-row lookup: the result is the first row's entity, or null when
            // the cursor has no rows.
            case 1: {
                Cursor cursor = h5_2.B(this.holder.database, this.query);
                try {
                    int idIndex = l4_2.r(cursor, "id");
                    int urlIndex = l4_2.r(cursor, "url");
                    int fileNameIndex = l4_2.r(cursor, "fileName");
                    int createdAtMsIndex = l4_2.r(cursor, "createdAtMs");
                    int mimeTypeIndex = l4_2.r(cursor, "mimeType");
                    int outputUriIndex = l4_2.r(cursor, "outputUri");
                    int statusIndex = l4_2.r(cursor, "status");
                    int progressIndex = l4_2.r(cursor, "progress");
                    int bytesDownloadedIndex = l4_2.r(cursor, "bytesDownloaded");
                    int bytesTotalIndex = l4_2.r(cursor, "bytesTotal");
                    int lastSpeedBpsIndex = l4_2.r(cursor, "lastSpeedBps");
                    int lastEtaSecIndex = l4_2.r(cursor, "lastEtaSec");
                    int lastUpdatedAtMsIndex = l4_2.r(cursor, "lastUpdatedAtMs");
                    int supportsRangeIndex = l4_2.r(cursor, "supportsRange");
                    int lastErrorIndex = l4_2.r(cursor, "lastError");
                    int postIdIndex = l4_2.r(cursor, "postId");
                    int variantIdIndex = l4_2.r(cursor, "variantId");
                    int expectedPackageNameIndex = l4_2.r(cursor, "expectedPackageName");
                    int expectedVersionIndex = l4_2.r(cursor, "expectedVersion");
                    int startedAtMsIndex = l4_2.r(cursor, "startedAtMs");
                    int finishedAtMsIndex = l4_2.r(cursor, "finishedAtMs");
                    // moveToFirst() looks only at the first row; if the query yields two rows, the
                    // second is ignored, and with zero rows control falls through to return null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        long createdAtMs = cursor.getLong(createdAtMsIndex);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        Long bytesTotal = cursor.isNull(bytesTotalIndex) ? null : Long.valueOf(cursor.getLong(bytesTotalIndex));
                        Long lastSpeedBps = cursor.isNull(lastSpeedBpsIndex) ? null : Long.valueOf(cursor.getLong(lastSpeedBpsIndex));
                        Long lastEtaSec = cursor.isNull(lastEtaSecIndex) ? null : Long.valueOf(cursor.getLong(lastEtaSecIndex));
                        Long lastUpdatedAtMs = cursor.isNull(lastUpdatedAtMsIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedAtMsIndex));
                        Integer supportsRangeValue = cursor.isNull(supportsRangeIndex) ? null : Integer.valueOf(cursor.getInt(supportsRangeIndex));
                        // This applies the same nonzero-is-true rule as the other branches, with
                        // the condition written the other way round: 0 gives FALSE, 5 gives TRUE,
                        // and NULL gives null.
                        Boolean supportsRange = supportsRangeValue != null ? Boolean.valueOf(supportsRangeValue.intValue() != 0) : null;
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        // The last six nullable fields are read inline as constructor arguments
                        // with the same isNull guards, so the returned entity matches what the
                        // list branches would build for that row.
                        return new DownloadEntity(id, url, fileName, createdAtMs, mimeType, outputUri, status, progress, bytesDownloaded, bytesTotal, lastSpeedBps, lastEtaSec, lastUpdatedAtMs, supportsRange, lastError, cursor.isNull(postIdIndex) ? null : Long.valueOf(cursor.getLong(postIdIndex)), cursor.isNull(variantIdIndex) ? null : Long.valueOf(cursor.getLong(variantIdIndex)), cursor.isNull(expectedPackageNameIndex) ? null : cursor.getString(expectedPackageNameIndex), cursor.isNull(expectedVersionIndex) ? null : cursor.getString(expectedVersionIndex), cursor.isNull(startedAtMsIndex) ? null : Long.valueOf(cursor.getLong(startedAtMsIndex)), cursor.isNull(finishedAtMsIndex) ? null : Long.valueOf(cursor.getLong(finishedAtMsIndex)));
                    }
                    // An empty result is reported as null, not as an exception, so callers of mode
                    // 1 must check before use.
                    return null;
                } finally {
                    cursor.close();
                    // Release happens on both the found and the empty outcome, because the finally
                    // block runs after either return.
                    this.query.release();
                }
            }
            // Mode 2 behaves exactly like mode 0.
            case 2: {
                Cursor cursor = h5_2.B(this.holder.database, this.query);
                try {
                    int idIndex = l4_2.r(cursor, "id");
                    int urlIndex = l4_2.r(cursor, "url");
                    int fileNameIndex = l4_2.r(cursor, "fileName");
                    int createdAtMsIndex = l4_2.r(cursor, "createdAtMs");
                    int mimeTypeIndex = l4_2.r(cursor, "mimeType");
                    int outputUriIndex = l4_2.r(cursor, "outputUri");
                    int statusIndex = l4_2.r(cursor, "status");
                    int progressIndex = l4_2.r(cursor, "progress");
                    int bytesDownloadedIndex = l4_2.r(cursor, "bytesDownloaded");
                    int bytesTotalIndex = l4_2.r(cursor, "bytesTotal");
                    int lastSpeedBpsIndex = l4_2.r(cursor, "lastSpeedBps");
                    int lastEtaSecIndex = l4_2.r(cursor, "lastEtaSec");
                    int lastUpdatedAtMsIndex = l4_2.r(cursor, "lastUpdatedAtMs");
                    int supportsRangeIndex = l4_2.r(cursor, "supportsRange");
                    int lastErrorIndex = l4_2.r(cursor, "lastError");
                    int postIdIndex = l4_2.r(cursor, "postId");
                    int variantIdIndex = l4_2.r(cursor, "variantId");
                    int expectedPackageNameIndex = l4_2.r(cursor, "expectedPackageName");
                    int expectedVersionIndex = l4_2.r(cursor, "expectedVersion");
                    int startedAtMsIndex = l4_2.r(cursor, "startedAtMs");
                    int finishedAtMsIndex = l4_2.r(cursor, "finishedAtMs");
                    // As in every list branch, an empty result returns an empty list here, not
                    // null.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        long createdAtMs = cursor.getLong(createdAtMsIndex);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        Long bytesTotal = cursor.isNull(bytesTotalIndex) ? null : Long.valueOf(cursor.getLong(bytesTotalIndex));
                        Long lastSpeedBps = cursor.isNull(lastSpeedBpsIndex) ? null : Long.valueOf(cursor.getLong(lastSpeedBpsIndex));
                        Long lastEtaSec = cursor.isNull(lastEtaSecIndex) ? null : Long.valueOf(cursor.getLong(lastEtaSecIndex));
                        Long lastUpdatedAtMs = cursor.isNull(lastUpdatedAtMsIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedAtMsIndex));
                        Integer supportsRangeValue = cursor.isNull(supportsRangeIndex) ? null : Integer.valueOf(cursor.getInt(supportsRangeIndex));
                        Boolean supportsRange = supportsRangeValue == null ? null : Boolean.valueOf(supportsRangeValue.intValue() != 0);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        Long postId = cursor.isNull(postIdIndex) ? null : Long.valueOf(cursor.getLong(postIdIndex));
                        Long variantId = cursor.isNull(variantIdIndex) ? null : Long.valueOf(cursor.getLong(variantIdIndex));
                        String expectedPackageName = cursor.isNull(expectedPackageNameIndex) ? null : cursor.getString(expectedPackageNameIndex);
                        String expectedVersion = cursor.isNull(expectedVersionIndex) ? null : cursor.getString(expectedVersionIndex);
                        Long startedAtMs = cursor.isNull(startedAtMsIndex) ? null : Long.valueOf(cursor.getLong(startedAtMsIndex));
                        entities.add(new DownloadEntity(id, url, fileName, createdAtMs, mimeType, outputUri, status, progress, bytesDownloaded, bytesTotal, lastSpeedBps, lastEtaSec, lastUpdatedAtMs, supportsRange, lastError, postId, variantId, expectedPackageName, expectedVersion, startedAtMs, cursor.isNull(finishedAtMsIndex) ? null : Long.valueOf(cursor.getLong(finishedAtMsIndex))));
                    }
                    return entities;
                } finally {
                    cursor.close();
                    // Mode 2 also releases the query after closing the cursor, so each call ends
                    // with it released.
                    this.query.release();
                }
            }
            // Mode 3 is the only mode that skips query.release() in call(); finalize() does that
            // instead.
            case 3:
                // The list is returned directly from queryEntities(), and this switch adds no
                // cleanup of its own.
                return queryEntities();
            // Any mode not listed, for example 4 or -1, lands here and behaves exactly like modes
            // 0 and 2.
            default: {
                Cursor cursor = h5_2.B(this.holder.database, this.query);
                try {
                    int idIndex = l4_2.r(cursor, "id");
                    int urlIndex = l4_2.r(cursor, "url");
                    int fileNameIndex = l4_2.r(cursor, "fileName");
                    int createdAtMsIndex = l4_2.r(cursor, "createdAtMs");
                    int mimeTypeIndex = l4_2.r(cursor, "mimeType");
                    int outputUriIndex = l4_2.r(cursor, "outputUri");
                    int statusIndex = l4_2.r(cursor, "status");
                    int progressIndex = l4_2.r(cursor, "progress");
                    int bytesDownloadedIndex = l4_2.r(cursor, "bytesDownloaded");
                    int bytesTotalIndex = l4_2.r(cursor, "bytesTotal");
                    int lastSpeedBpsIndex = l4_2.r(cursor, "lastSpeedBps");
                    int lastEtaSecIndex = l4_2.r(cursor, "lastEtaSec");
                    int lastUpdatedAtMsIndex = l4_2.r(cursor, "lastUpdatedAtMs");
                    int supportsRangeIndex = l4_2.r(cursor, "supportsRange");
                    int lastErrorIndex = l4_2.r(cursor, "lastError");
                    int postIdIndex = l4_2.r(cursor, "postId");
                    int variantIdIndex = l4_2.r(cursor, "variantId");
                    int expectedPackageNameIndex = l4_2.r(cursor, "expectedPackageName");
                    int expectedVersionIndex = l4_2.r(cursor, "expectedVersion");
                    int startedAtMsIndex = l4_2.r(cursor, "startedAtMs");
                    int finishedAtMsIndex = l4_2.r(cursor, "finishedAtMs");
                    // An empty result gives an empty list here too, unlike mode 1, which returns
                    // null.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        long createdAtMs = cursor.getLong(createdAtMsIndex);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        Long bytesTotal = cursor.isNull(bytesTotalIndex) ? null : Long.valueOf(cursor.getLong(bytesTotalIndex));
                        Long lastSpeedBps = cursor.isNull(lastSpeedBpsIndex) ? null : Long.valueOf(cursor.getLong(lastSpeedBpsIndex));
                        Long lastEtaSec = cursor.isNull(lastEtaSecIndex) ? null : Long.valueOf(cursor.getLong(lastEtaSecIndex));
                        Long lastUpdatedAtMs = cursor.isNull(lastUpdatedAtMsIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedAtMsIndex));
                        Integer supportsRangeValue = cursor.isNull(supportsRangeIndex) ? null : Integer.valueOf(cursor.getInt(supportsRangeIndex));
                        Boolean supportsRange = supportsRangeValue == null ? null : Boolean.valueOf(supportsRangeValue.intValue() != 0);
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        Long postId = cursor.isNull(postIdIndex) ? null : Long.valueOf(cursor.getLong(postIdIndex));
                        Long variantId = cursor.isNull(variantIdIndex) ? null : Long.valueOf(cursor.getLong(variantIdIndex));
                        String expectedPackageName = cursor.isNull(expectedPackageNameIndex) ? null : cursor.getString(expectedPackageNameIndex);
                        String expectedVersion = cursor.isNull(expectedVersionIndex) ? null : cursor.getString(expectedVersionIndex);
                        Long startedAtMs = cursor.isNull(startedAtMsIndex) ? null : Long.valueOf(cursor.getLong(startedAtMsIndex));
                        entities.add(new DownloadEntity(id, url, fileName, createdAtMs, mimeType, outputUri, status, progress, bytesDownloaded, bytesTotal, lastSpeedBps, lastEtaSec, lastUpdatedAtMs, supportsRange, lastError, postId, variantId, expectedPackageName, expectedVersion, startedAtMs, cursor.isNull(finishedAtMsIndex) ? null : Long.valueOf(cursor.getLong(finishedAtMsIndex))));
                    }
                    return entities;
                } finally {
                    cursor.close();
                    // Release follows close in the same finally block, in the same order as cases
                    // 0, 1 and 2.
                    this.query.release();
                }
            }
        }
    }

    /**
     * The runtime calls finalize() when it collects the task, at a time it chooses, if at all; for
     * mode 3 this is where the query gets released.
     */
    @Override
    public void finalize() throws Throwable {
        // Switches on the same mode field as call(), so the two switches must agree on which mode
        // leaves release to this method.
        switch (this.mode) {
            case 3:
                // Mode 3 keeps its query alive across calls and releases it here.
                this.query.release();
                return;
            // Other modes release the query inside call(), so nothing extra is released here.
            default:
                // Delegates to Object.finalize(), the direct superclass, which does nothing.
                super.finalize();
                return;
        }
    }
}
