/*
 * Holds an immutable snapshot of the update gate: whether a check is running, whether use is
 * blocked, the latest version, two URLs and an error message. copy builds a new snapshot by mixing
 * a source with new values under a bit mask. equals and hashCode compare all six fields, so two
 * snapshots with equal fields count as the same key where the state is passed to the composer.
 */
package app.update;

import app.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGateState
{
    public final boolean isChecking;
    public final boolean isBlocked;
    public final String latestVersion;
    public final String updateUrl;
    public final String directApkUrl;
    public final String errorMessage;

    public UpdateGateState(boolean isChecking, boolean isBlocked, String latestVersion, String updateUrl, String directApkUrl, String errorMessage)
    {
        this.isChecking = isChecking;
        this.isBlocked = isBlocked;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
        this.directApkUrl = directApkUrl;
        this.errorMessage = errorMessage;
    }

    // Each set bit of the mask keeps the corresponding value of the source
    public static UpdateGateState copy(UpdateGateState source, boolean isChecking, boolean isBlocked, String latestVersion, String updateUrl, String directApkUrl, String errorMessage, int keepMask)
    {
        // With keepMask 62 (binary 111110), only isChecking comes from the argument and the other
        // five come from the source. With mask 0, every value comes from the arguments and source
        // is never read, so it may be null.
        return new UpdateGateState((keepMask & 1) != 0 ? source.isChecking : isChecking, (keepMask & 2) != 0 ? source.isBlocked : isBlocked, (keepMask & 4) != 0 ? source.latestVersion : latestVersion, (keepMask & 8) != 0 ? source.updateUrl : updateUrl, (keepMask & 16) != 0 ? source.directApkUrl : directApkUrl, (keepMask & 32) != 0 ? source.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof UpdateGateState))
            return false;
        UpdateGateState updateGateState = (UpdateGateState) other;
        if (isChecking != updateGateState.isChecking)
            return false;
        if (isBlocked != updateGateState.isBlocked)
            return false;
        if (!Intrinsics.areEqual(latestVersion, updateGateState.latestVersion))
            return false;
        if (!Intrinsics.areEqual(updateUrl, updateGateState.updateUrl))
            return false;
        if (!Intrinsics.areEqual(directApkUrl, updateGateState.directApkUrl))
            return false;
        if (!Intrinsics.areEqual(errorMessage, updateGateState.errorMessage))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The values 1231 and 1237 are Boolean.hashCode for true and false, and a null string adds
        // 0. The fields are mixed in the same order equals checks them, so equal states get equal
        // hashes.
        int iA = ((((isChecking ? 1231 : 1237) * 31) + (isBlocked ? 1231 : 1237)) * 31) + (latestVersion != null ? latestVersion.hashCode() : 0);
        return (((((iA * 31) + (updateUrl != null ? updateUrl.hashCode() : 0)) * 31) + (directApkUrl != null ? directApkUrl.hashCode() : 0)) * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateGateState(isChecking=");
        sb.append(isChecking);
        sb.append(", isBlocked=");
        sb.append(isBlocked);
        sb.append(", latestVersion=");
        SharedHelpers.appendFields(sb, latestVersion, ", updateUrl=", updateUrl, ", directApkUrl=");
        sb.append(directApkUrl);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
