/*
 * Runs one SQL statement per step, chosen by selector alone; from and to are only passed to the
 * superclass.
 */
package migration;

/**
 * The schema steps after version 5; selector 0 is 5 to 6, any other selector 6 to 7.
 */
public final class AppMigration extends database.Migration {
    public final int selector;

    public AppMigration(int from, int to, int selector) {
        super(from, to);
        this.selector = selector;
    }

    @Override
    public final void migrate(c4.a_2 db) {
        switch (selector) {
            case 0:
                // Version 6 adds the notifications switch to the settings row, on by default.
                db.execSQL("ALTER TABLE `settings` ADD COLUMN `notificationsEnabled` INTEGER NOT NULL DEFAULT 1");
                return;
            default:
                // Version 7 adds the cache of updates found for installed apps.
                db.execSQL("CREATE TABLE IF NOT EXISTS `available_updates` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `installedVersion` TEXT NOT NULL, `latestVersion` TEXT NOT NULL, `downloadLink` TEXT NOT NULL, `firstSeenAt` INTEGER NOT NULL, `lastCheckedAt` INTEGER NOT NULL, `lastNotifiedAt` INTEGER, PRIMARY KEY(`packageName`))");
        }
    }
}
