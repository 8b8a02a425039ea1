/*
 * AvailableUpdateDao creates this task with its database and a bound SqlQuery. call() opens a
 * cursor through h5_2.B, looks up each column index by name once, maps rows into AvailableUpdate,
 * and closes the cursor on every path. The mode decides both the shape of the result and whether
 * call() or finalize releases the query.
 */
package app.download;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.SqlQuery;

/**
 * Runs one query on available_updates and maps its rows. Mode 0 gives the list and keeps the
 * query for the next run (a flow runs it again after each write; finalize releases it). Mode 1
 * gives the first row or null and releases the query.
 */
public final class AvailableUpdatesQueryTask implements Callable {
    public final AvailableUpdateDao dao;
    public final SqlQuery query;
    /**
     * In call(), any value other than 1 acts as list mode, but only exactly 0 releases the query
     * in finalize.
     */
    public final int mode;

    public AvailableUpdatesQueryTask(AvailableUpdateDao dao, SqlQuery query, int mode) {
        this.dao = dao;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        Cursor cursor = h5_2.B(this.dao.database, this.query);
        try {
            // Indices are found by column name, so the mapping does not depend on the column order
            // of the query.
            int packageNameIndex = l4_2.r(cursor, "packageName");
            int appNameIndex = l4_2.r(cursor, "appName");
            int installedVersionIndex = l4_2.r(cursor, "installedVersion");
            int latestVersionIndex = l4_2.r(cursor, "latestVersion");
            int downloadLinkIndex = l4_2.r(cursor, "downloadLink");
            int firstSeenAtIndex = l4_2.r(cursor, "firstSeenAt");
            int lastCheckedAtIndex = l4_2.r(cursor, "lastCheckedAt");
            int lastNotifiedAtIndex = l4_2.r(cursor, "lastNotifiedAt");
            // The capacity comes from getCount(); mode 1 still sizes the list for every row but
            // adds at most one.
            ArrayList updates = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                updates.add(new AvailableUpdate(cursor.getString(packageNameIndex), cursor.getString(appNameIndex),
                        cursor.getString(installedVersionIndex), cursor.getString(latestVersionIndex),
                        cursor.getString(downloadLinkIndex), cursor.getLong(firstSeenAtIndex), cursor.getLong(lastCheckedAtIndex),
                        cursor.isNull(lastNotifiedAtIndex) ? null : Long.valueOf(cursor.getLong(lastNotifiedAtIndex))));
                if (this.mode == 1) {
                    break;
                }
            }
            if (this.mode == 1) {
                // For example, a query with no rows returns null in mode 1 and an empty list in
                // mode 0.
                return updates.isEmpty() ? null : updates.get(0);
            }
            return updates;
        } finally {
            cursor.close();
            // Mode 1 runs once, so it releases the query here even when the mapping throws.
            if (this.mode == 1) {
                this.query.release();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mode 1 has already released its query in call(), so only mode 0 releases here, whether
        // or not call() ever ran.
        if (this.mode == 0) {
            this.query.release();
        }
        super.finalize();
    }
}
