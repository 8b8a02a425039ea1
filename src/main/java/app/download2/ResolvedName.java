/*
 * Pairs a resolved file name with a mime type that may be null. component1 and component2 let
 * Kotlin callers destructure it into those two values.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedName {
    public final String fileName;
    public final String mimeType;

    public ResolvedName(String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public final String component1() {
        return fileName;
    }

    public final String component2() {
        return mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedName)) {
            return false;
        }
        ResolvedName name = (ResolvedName) other;
        if (!Intrinsics.areEqual(fileName, name.fileName)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so names with equal file names and null
        // mime types match.
        if (!Intrinsics.areEqual(mimeType, name.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName throws here, while a null mimeType counts as 0. For example,
        // ResolvedName("a", null) hashes to 97 * 31 = 3007.
        int result = fileName.hashCode() * 31;
        String mimeType = this.mimeType;
        return result + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        return "ResolvedName(fileName=" + fileName + ", mimeType=" + mimeType + ")";
    }
}
