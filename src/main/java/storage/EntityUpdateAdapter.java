/*
 * Rewrites a whole row found by its key. createQuery sets every column, and handle reuses the
 * insert adapter's binders for the SET list, then binds the key once more for the WHERE clause.
 */
package storage;

import app.download.query.DownloadEntity;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import d4.j_2;

/**
 * The update-by-key statements: kind 0 a downloads row by id, any other kind an available_updates
 * row by packageName.
 */
public final class EntityUpdateAdapter extends y3.p_2 {
    public final int kind;

    public EntityUpdateAdapter(y3.m_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `downloads` SET `id` = ?,`url` = ?,`fileName` = ?,`createdAtMs` = ?,`mimeType` = ?,`outputUri` = ?,`status` = ?,`progress` = ?,`bytesDownloaded` = ?,`bytesTotal` = ?,`lastSpeedBps` = ?,`lastEtaSec` = ?,`lastUpdatedAtMs` = ?,`supportsRange` = ?,`lastError` = ?,`postId` = ?,`variantId` = ?,`expectedPackageName` = ?,`expectedVersion` = ?,`startedAtMs` = ?,`finishedAtMs` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `available_updates` SET `packageName` = ?,`appName` = ?,`installedVersion` = ?,`latestVersion` = ?,`downloadLink` = ?,`firstSeenAt` = ?,`lastCheckedAt` = ?,`lastNotifiedAt` = ? WHERE `packageName` = ?";
        }
    }

    /** Updates the row with the entity's key and returns how many rows changed. */
    public final int handle(Object entity) {
        j_2 statement = a();
        try {
            if (kind == 0) {
                DownloadEntity download = (DownloadEntity) entity;
                EntityInsertAdapter.bindDownload(statement, download, 1);
                // The WHERE placeholder follows the 21 SET placeholders, so it is index 22:
                // updating id 5 binds 5 at both 1 and 22.
                statement.bindLong(22, download.id);
            } else {
                AvailableUpdate update = (AvailableUpdate) entity;
                EntityInsertAdapter.bindUpdate(statement, update);
                // Eight SET placeholders put the key at 9. Both come from the same field, so the
                // row is found by its current packageName and keeps it.
                statement.i(9, update.packageName);
            }
            // Returns the int from c(). With OR ABORT, a constraint failure stops the statement
            // instead of skipping the row.
            return statement.c();
        } finally {
            d(statement);
        }
    }
}
