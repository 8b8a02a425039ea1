/*
 * Concrete database behind AppDatabase. d() builds an i_2 over the four table names with empty
 * extra maps. e() builds the open-helper configuration around an s_2 callback that carries
 * DatabaseCallback and gets the helper from the factory in config.c. f(), h() and i() return an
 * empty list, an empty set, and a map that gives each DAO class an empty list. Each DAO accessor
 * lazily creates one instance, using double-checked locking on a volatile field.
 */
package com.lorvolin.apps.data;

import c4.b_2;
import c4.d_2;

import app.download.AvailableUpdateDao;

import installed.InstalledByClientDao;

import ja.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.download.query.DownloadDao;

import schema.DatabaseCallback;

import app.settings.SettingsDao;

import y3.c_2;
import y3.i_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The fields are volatile so that a thread which reads a non-null DAO without the lock sees it
     * fully constructed.
     */
    public volatile DownloadDao downloadDaoInstance;
    public volatile InstalledByClientDao installedByClientDaoInstance;
    public volatile SettingsDao settingsDaoInstance;
    public volatile AvailableUpdateDao availableUpdatesDaoInstance;

    @Override
    public final i_2 d() {
        // Both maps are empty, so i_2 receives no shadow entries and no view-to-table entries.
        HashMap<String, String> shadow = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new i_2(this, shadow, viewTables,
                "downloads", "installed_by_client", "settings", "available_updates");
    }

    @Override
    public final d_2 e(c_2 config) {
        final s_2 callback = new s_2(config,
                new DatabaseCallback(this), "a15bb0b3fd97217311181aea08e4b7e7", "6ad06a0bd670a7ae76a93868ba07d6b6");
        final b_2 cfg = new b_2(config.a, config.b, callback, false, false);
        // The helper comes from config.c's factory, built from config.a, config.b and the callback
        // above.
        return config.c.f(cfg);
    }

    @Override
    public final List f(Map specs) {
        // Returns a new empty list whatever the specs map holds.
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        // Every DAO class maps to an empty list, so none of the four lists any extra classes.
        map.put(DownloadDao.class, Collections.<Class<?>>emptyList());
        map.put(InstalledByClientDao.class, Collections.<Class<?>>emptyList());
        map.put(SettingsDao.class, Collections.<Class<?>>emptyList());
        map.put(AvailableUpdateDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final DownloadDao downloadDao() {
        // The fast path skips the lock; the recheck inside synchronized means concurrent first
        // calls create one DownloadDao, and the three accessors below follow the same pattern.
        if (downloadDaoInstance != null) return downloadDaoInstance;
        synchronized (this) {
            if (downloadDaoInstance == null) downloadDaoInstance = new DownloadDao(this);
            return downloadDaoInstance;
        }
    }

    @Override
    public final InstalledByClientDao installedByClientDao() {
        if (installedByClientDaoInstance != null) return installedByClientDaoInstance;
        synchronized (this) {
            if (installedByClientDaoInstance == null) installedByClientDaoInstance = new InstalledByClientDao(this);
            return installedByClientDaoInstance;
        }
    }

    @Override
    public final SettingsDao settingsDao() {
        if (settingsDaoInstance != null) return settingsDaoInstance;
        synchronized (this) {
            if (settingsDaoInstance == null) settingsDaoInstance = new SettingsDao(this);
            return settingsDaoInstance;
        }
    }

    @Override
    public final AvailableUpdateDao availableUpdatesDao() {
        if (availableUpdatesDaoInstance != null) return availableUpdatesDaoInstance;
        synchronized (this) {
            if (availableUpdatesDaoInstance == null) availableUpdatesDaoInstance = new AvailableUpdateDao(this);
            return availableUpdatesDaoInstance;
        }
    }
}
