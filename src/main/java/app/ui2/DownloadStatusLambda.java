package app.ui2;

import app.download.query.DownloadEntity;

import app.core.c3_2;

import f0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds the action button for one download row. item may be null.
 */
public final class DownloadStatusLambda implements h9.e {
    public final DownloadEntity item;
    public final t9.u_2 scope;
    public final u8.q_2 settings;
    public final f0.z0_2 progress;
    public final f0.z0_2 speed;
    public final f0.z0_2 eta;
    public final f0.z0_2 sizeText;
    public final f0.z0_2 errorText;
    public final f0.z0_2 retryCallback;

    public DownloadStatusLambda(DownloadEntity item, t9.u_2 scope, u8.q_2 settings, f0.z0_2 progress, f0.z0_2 speed, f0.z0_2 eta, f0.z0_2 sizeText, f0.z0_2 errorText, f0.z0_2 retryCallback) {
        this.item = item;
        this.scope = scope;
        this.settings = settings;
        this.progress = progress;
        this.speed = speed;
        this.eta = eta;
        this.sizeText = sizeText;
        this.errorText = errorText;
        this.retryCallback = retryCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean downloading;
            boolean cancelledOrFailed;

            DownloadEntity item = this.item;
            String s = null;
            // DOWNLOADING, QUEUED and PAUSED all count as downloading. A null item passes null as
            // the status. A status in neither list, such as COMPLETED, leaves both flags false.
            if (!Intrinsics.areEqual(item != null ? item.status : null, "DOWNLOADING") && !Intrinsics.areEqual(item != null ? item.status : null, "QUEUED")
                    && !Intrinsics.areEqual(item != null ? item.status : null, "PAUSED")) {
                downloading = false;
            } else {
                downloading = true;
            }
            if (!Intrinsics.areEqual(item != null ? item.status : null, "CANCELLED") && !Intrinsics.areEqual(item != null ? item.status : s, "FAILED")) {
                cancelledOrFailed = false;
            } else {
                cancelledOrFailed = true;
            }
            composer.S(-1182858889);
            // Uses | rather than || so every comparison runs. Only item, scope, the two flags and
            // settings are compared. progress, speed, eta, sizeText, errorText and retryCallback
            // are not, so the cached action keeps the holders it was built with.
            boolean changed = composer.f(item) | composer.h(scope) | composer.g(downloading) | composer.g(cancelledOrFailed) | composer.f(settings);
            Object value = composer.I();
            if (changed || value == f0.l_2.a) {
                StartUpdateCheckAction action = new StartUpdateCheckAction(this.item, scope, downloading, cancelledOrFailed, settings, this.progress, speed, eta, sizeText, this.errorText, retryCallback);
                composer.c0(action);
                value = action;
            }
            h9.a_2 onClick = (h9.a_2) value;
            composer.q(false);
            c3_2.b(onClick, null, false, null, null, null, null, null,
                    n0.f_2.b(502631979, new RetryButtonContent(downloading), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
