/*
 * Abstract database type on m_2 that declares four DAO accessors, which AppDatabase_Impl
 * implements. It also holds two migration constants, for schema versions 5 to 6 and 6 to 7.
 */
package com.lorvolin.apps.data;

import app.download.AvailableUpdateDao;

import installed.InstalledByClientDao;

import migration.AppMigration;

import app.download.query.DownloadDao;

import app.settings.SettingsDao;

import y3.m_2;

public abstract class AppDatabase extends m_2 {

    public abstract DownloadDao downloadDao();

    public abstract InstalledByClientDao installedByClientDao();

    public abstract SettingsDao settingsDao();

    public abstract AvailableUpdateDao availableUpdatesDao();

    // The third argument selects which of the merged migration bodies runs.
    public static final AppMigration MIGRATION_5_6 = new AppMigration(5, 6, 0);

    public static final AppMigration MIGRATION_6_7 = new AppMigration(6, 7, 1);
}
