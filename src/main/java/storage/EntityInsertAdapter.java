/*
 * Builds and runs the insert for one of four tables, chosen by kind. createQuery picks the SQL,
 * bind casts the entity to that table's type and fills the placeholders in column order, and
 * insert joins them around the statement from a(). The binding helpers are package-level so
 * EntityUpdateAdapter can fill its SET list with the same code. Any kind other than 0 to 2 falls
 * to the available_updates branch in both switches, so the two switches must stay in step: a new
 * kind needs a case in each.
 */
package storage;

import app.download.query.DownloadEntity;
import app.installer.PackageRecord;
import app.settings.SettingsState;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import d4.j_2;

/**
 * The insert statements of the four tables, one kind per table: 0 downloads (id 0 lets SQLite pick
 * the id), 1 installed_by_client and 2 settings (a row with the same key is replaced), 3
 * available_updates (a row with the same key fails, so the caller can update it instead).
 */
public final class EntityInsertAdapter extends y3.p_2 {
    public final int kind;

    public EntityInsertAdapter(y3.m_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 gets a fresh id,
                // while one with id 12 is stored as 12 and the insert aborts if row 12 already
                // exists.
                return "INSERT OR ABORT INTO `downloads` (`id`,`url`,`fileName`,`createdAtMs`,`mimeType`,`outputUri`,`status`,`progress`,`bytesDownloaded`,`bytesTotal`,`lastSpeedBps`,`lastEtaSec`,`lastUpdatedAtMs`,`supportsRange`,`lastError`,`postId`,`variantId`,`expectedPackageName`,`expectedVersion`,`startedAtMs`,`finishedAtMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `installed_by_client` (`packageName`,`versionCode`,`installerPackage`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `settings` (`id`,`wifiOnly`,`themeMode`,`notificationsEnabled`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `available_updates` (`packageName`,`appName`,`installedVersion`,`latestVersion`,`downloadLink`,`firstSeenAt`,`lastCheckedAt`,`lastNotifiedAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(j_2 statement, Object entity) {
        switch (kind) {
            case 0:
                bindDownload(statement, (DownloadEntity) entity, 1);
                return;
            case 1: {
                // packageName goes straight to i() with no null check, while the two other columns
                // go through bindText so that a null becomes SQL NULL.
                PackageRecord record = (PackageRecord) entity;
                statement.i(1, record.packageName);
                bindText(statement, 2, record.versionCode);
                bindText(statement, 3, record.installerPackage);
                return;
            }
            case 2: {
                SettingsState settings = (SettingsState) entity;
                statement.bindLong(1, settings.id);
                // Booleans are stored as 1 or 0 in the INTEGER columns: a true wifiOnly binds 1.
                statement.bindLong(2, settings.wifiOnly ? 1 : 0);
                statement.bindLong(3, settings.themeMode);
                statement.bindLong(4, settings.notificationsEnabled ? 1 : 0);
                return;
            }
            default:
                bindUpdate(statement, (AvailableUpdate) entity);
        }
    }

    /** Binds the 21 download columns from index first on; the update statement reuses it. */
    static void bindDownload(j_2 statement, DownloadEntity download, int first) {
        // Indices are offsets from first: with first at 1 the id lands at 1 and finishedAtMs at 1
        // + 20 = 21, matching the 21 column placeholders of both the insert and the update
        // statement.
        statement.bindLong(first, download.id);
        statement.i(first + 1, download.url);
        statement.i(first + 2, download.fileName);
        statement.bindLong(first + 3, download.createdAtMs);
        bindText(statement, first + 4, download.mimeType);
        bindText(statement, first + 5, download.outputUri);
        statement.i(first + 6, download.status);
        statement.bindLong(first + 7, download.progress);
        statement.bindLong(first + 8, download.bytesDownloaded);
        bindNumber(statement, first + 9, download.bytesTotal);
        bindNumber(statement, first + 10, download.lastSpeedBps);
        bindNumber(statement, first + 11, download.lastEtaSec);
        bindNumber(statement, first + 12, download.lastUpdatedAtMs);
        // supportsRange keeps three states: an unknown null binds NULL, true binds 1 and false
        // binds 0.
        bindNumber(statement, first + 13, download.supportsRange == null ? null : (download.supportsRange ? 1L : 0L));
        bindText(statement, first + 14, download.lastError);
        bindNumber(statement, first + 15, download.postId);
        bindNumber(statement, first + 16, download.variantId);
        bindText(statement, first + 17, download.expectedPackageName);
        bindText(statement, first + 18, download.expectedVersion);
        bindNumber(statement, first + 19, download.startedAtMs);
        bindNumber(statement, first + 20, download.finishedAtMs);
    }

    /** Binds the 8 available_updates columns from index 1 on. */
    static void bindUpdate(j_2 statement, AvailableUpdate update) {
        statement.i(1, update.packageName);
        statement.i(2, update.appName);
        statement.i(3, update.installedVersion);
        statement.i(4, update.latestVersion);
        statement.i(5, update.downloadLink);
        statement.bindLong(6, update.firstSeenAt);
        statement.bindLong(7, update.lastCheckedAt);
        bindNumber(statement, 8, update.lastNotifiedAt);
    }

    /**
     * Binds SQL NULL for a null value instead of passing null to i(), so optional text columns are
     * left empty.
     */
    static void bindText(j_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.i(index, value);
        }
    }

    /**
     * Applies the same null rule to optional integer columns; a present value is unboxed into
     * bindLong.
     */
    static void bindNumber(j_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /** Inserts one row and returns its row id. */
    public final long insert(Object entity) {
        j_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            // d(statement) runs in finally, so it is reached even when bind throws, for example on
            // an entity of the wrong type for this kind.
            d(statement);
        }
    }
}
