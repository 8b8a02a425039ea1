/*
 * Maps a package name to an InstalledApp by asking PackageManager for its PackageInfo. It gives
 * null when the package is missing, has no ApplicationInfo, or carries either system flag;
 * packageNameOf turns a resolved activity into the name passed in here.
 */
package com.lorvolin.apps.updates

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build

/**
 * Reads the apps the installed-apps check looks at: user apps only (system apps, updated or not,
 * are left out), each with its version name and label.
 */
class InstalledAppsScanner(context: Context) {

    /** One installed user app; versionName is "" when the package has none. */
    data class InstalledApp(
        val packageName: String,
        val versionName: String,
        val appName: String,
    )

    /**
     * Reads the package from activityInfo, so the ResolveInfo must come from an activity query.
     */
    fun packageNameOf(info: ResolveInfo): String = info.activityInfo.packageName

    /** The app, or null for a system app or a package that is gone. */
    fun loadInstalledApp(packageName: String, pm: PackageManager): InstalledApp? {
        val info: PackageInfo = try {
            // From API 33 the flags go through PackageInfoFlags; older levels take the plain int
            // overload. Both ask for no extra flags.
            if (Build.VERSION.SDK_INT >= 33) {
                pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                pm.getPackageInfo(packageName, 0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val appInfo = info.applicationInfo ?: return null
        // Kotlin's infix and binds tighter than !=, so this tests (flags and mask) != 0.
        if (appInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) return null
        return InstalledApp(
            packageName = packageName,
            versionName = info.versionName ?: "",
            appName = pm.getApplicationLabel(appInfo).toString(),
        )
    }
}
