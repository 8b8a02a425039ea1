package com.lorvolin.apps.data;

import config.Address;

/** Where the client's update check looks (see config.AppConfig): the version JSON and the client APK. */
public final class UpdatePrefs {
    public static final Address versionJsonUrl = new Address("/client/version.json");
    public static final Address downloadUrl = new Address("/client/latest.apk");

    private UpdatePrefs() {
    }
}
