/*
 * Value object for a chosen set of APK files: a temp directory, an optional base APK and a list of
 * split APKs. It also holds apks, a combined list built once in the constructor through m_2.v0.
 * equals, hashCode and toString use only the three constructor arguments, so apks never affects
 * equality.
 */
package app.installer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v8.m_2;
import kotlin.collections.EmptyList;

public final class ApkSelection {

    public final File tempDir;
    public final File baseApk;
    /**
     * Compared with List.equals in equals, so the same splits in a different order make two
     * selections unequal.
     */
    public final List splitApks;
    public final ArrayList apks;

    public ApkSelection(File tempDir, File baseApk, List splitApks) {
        super();
        this.tempDir = tempDir;
        this.baseApk = baseApk;
        this.splitApks = splitApks;
        // the base APK, if any, comes before the splits
        this.apks = m_2.v0(baseApk != null ? ta.d_2.J(baseApk) : EmptyList.INSTANCE, splitApks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApkSelection)) {
            return false;
        } else {
            ApkSelection that = (ApkSelection) other;
            if (!Intrinsics.areEqual(this.tempDir, that.tempDir)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseApk, that.baseApk)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.splitApks, that.splitApks);
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combine. With a null base the result is tempDir.hashCode() * 31 *
        // 31 + splitApks.hashCode().
        int y = this.tempDir.hashCode() * 31;
        final File base = this.baseApk;
        int prime = (y + (base == null ? 0 : base.hashCode())) * 31;
        return this.splitApks.hashCode() + prime;
    }

    @Override
    public String toString() {
        return "Selection(tempDir=" + this.tempDir + ", baseApk=" + this.baseApk + ", splitApks=" + this.splitApks + ")";
    }
}
