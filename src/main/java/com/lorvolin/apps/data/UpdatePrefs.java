package com.lorvolin.apps.data;

import config.Address;

/** Where the client's update check looks (see config.AppConfig): the version JSON and the client APK. */
public final class UpdatePrefs {
    public static final Address versionJsonUrlFlow = new Address("/client/version.json");
    public static final Address downloadUrlFlow = new Address("/client/latest.apk");

    private UpdatePrefs() {
    }
}
