/*
 * Immutable pair of a required app name and an optional version. Equality and hashing cover both
 * fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppInfo {
    public final String name;
    public final String version;

    /**
     * name is checked non-null so that hashCode can call name.hashCode() without a guard; version
     * may be null.
     */
    public InstalledAppInfo(String name, String version) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo other = (InstalledAppInfo) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String version = this.version;
        // Example: a null version adds 0, so InstalledAppInfo("x", null) hashes to "x".hashCode()
        // * 31.
        return hash + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledAppInfo(name=" + this.name + ", version=" + this.version + ")";
    }
}
