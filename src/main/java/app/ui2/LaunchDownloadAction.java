/*
 * Starts a DownloadStateLoader on the stored scope when invoked. It uses the current values of
 * $urlInput and $downloadId and passes the other nine state holders through to the loader. If
 * either value fails the check, nothing is launched, and invoke returns Unit in both cases.
 */
package app.ui2;

import f0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q9.j_2;

import t9.u_2;
import t9.w_2;

public final class LaunchDownloadAction implements Function0 {
    public final z0_2 $onOpenFile;
    public final z0_2 $onOpenLog;
    public final u_2 $scope;
    public final z0_2 $urlInput;
    public final z0_2 $downloadId;
    public final z0_2 $resumeSupported;
    public final z0_2 $downloadSize;
    public final z0_2 $progress;
    public final z0_2 $etaMillis;
    public final z0_2 $speedBps;
    public final z0_2 $status;
    public final z0_2 $canonicalUrl;

    public LaunchDownloadAction(u_2 scope, z0_2 urlInput, z0_2 downloadId, z0_2 resumeSupported, z0_2 progress, z0_2 status, z0_2 speedBps, z0_2 etaMillis, z0_2 canonicalUrl, z0_2 downloadSize, z0_2 onOpenLog, z0_2 onOpenFile) {
        this.$scope = scope;
        this.$urlInput = urlInput;
        this.$downloadId = downloadId;
        this.$resumeSupported = resumeSupported;
        this.$progress = progress;
        this.$status = status;
        this.$speedBps = speedBps;
        this.$etaMillis = etaMillis;
        this.$canonicalUrl = canonicalUrl;
        this.$downloadSize = downloadSize;
        this.$onOpenLog = onOpenLog;
        this.$onOpenFile = onOpenFile;
    }

    @Override
    public final Object invoke() {
        // Both strings are read once, so a launched loader keeps these values even if the states
        // change afterwards.
        String current = (String) this.$urlInput.getValue();
        String shouldPreferQueued = (String) this.$downloadId.getValue();
        // Starts the loader only when both values are present and non-blank
        if (!(current == null || j_2.f0(current) || shouldPreferQueued == null || j_2.f0(shouldPreferQueued))) {
            // The loader receives downloadId's value first and urlInput's second, the reverse of
            // the order they were read in, followed by the nine states and a trailing null.
            DownloadStateLoader downloadStateLoader = new DownloadStateLoader(shouldPreferQueued, current, this.$resumeSupported, this.$progress, this.$status, this.$speedBps, this.$etaMillis, this.$canonicalUrl, this.$downloadSize, this.$onOpenLog, this.$onOpenFile, null);
            w_2.r(this.$scope, null, null, downloadStateLoader, 3);
        }
        return Unit.INSTANCE;
    }
}
