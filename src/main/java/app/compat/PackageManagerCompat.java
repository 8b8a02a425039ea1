/*
 * Wraps the PackageManager.getPackageInfo overload that takes a PackageInfoFlags object, which
 * exists only from API 33 onward, so callers must not reach it on older releases.
 */
package app.compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** getPackageInfo through the flags object API 33 added. */
public final class PackageManagerCompat {
    private PackageManagerCompat() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        // Flag value 0 requests the package info with no optional fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed or not visible to this
        // app.
        return pm.getPackageInfo(packageName, flags);
    }
}
