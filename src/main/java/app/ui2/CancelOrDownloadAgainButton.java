/*
 * Draws one button whose click action and label both follow from item.status. The status becomes
 * two flags that are never both true, since their status lists do not overlap. The action comes
 * from the composer slot and is rebuilt only when a compared input changes. The label is a
 * CancelOrDownloadAgainLabel that sees downloading alone.
 */
package app.ui2;

import app.download.query.DownloadEntity;

import app.core.c3_2;

import f0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds the cancel / download-again button of the web tab's dialog for a download already in the
 * list. item may be null.
 */
public final class CancelOrDownloadAgainButton implements h9.e {
    public final DownloadEntity item;
    public final t9.u_2 scope;
    public final u8.q_2 extras;
    public final f0.z0_2 detailVisible;
    public final f0.z0_2 choiceVisible;
    public final f0.z0_2 postId;
    public final f0.z0_2 expectedPackageName;
    public final f0.z0_2 expectedVersion;
    public final f0.z0_2 message;

    public CancelOrDownloadAgainButton(DownloadEntity item, t9.u_2 scope, u8.q_2 extras, f0.z0_2 detailVisible, f0.z0_2 choiceVisible, f0.z0_2 postId, f0.z0_2 expectedPackageName, f0.z0_2 expectedVersion, f0.z0_2 message) {
        this.item = item;
        this.scope = scope;
        this.extras = extras;
        this.detailVisible = detailVisible;
        this.choiceVisible = choiceVisible;
        this.postId = postId;
        this.expectedPackageName = expectedPackageName;
        this.expectedVersion = expectedVersion;
        this.message = message;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Same flag test as AppScreenKeys.e: low bits 2 with z() true takes the N() path and draws
        // nothing.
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
            // For example, FAILED gives downloading false and cancelledOrFailed true, so the click
            // retries; a null item gives both false.
            if (!Intrinsics.areEqual(item != null ? item.status : null, "CANCELLED") && !Intrinsics.areEqual(item != null ? item.status : s, "FAILED")) {
                cancelledOrFailed = false;
            } else {
                cancelledOrFailed = true;
            }
            composer.S(-1182858889);
            // Uses | rather than || so every comparison runs. Only item, scope, the two flags and
            // extras are compared. detailVisible, choiceVisible, postId, expectedPackageName,
            // expectedVersion and message are not, so the cached action keeps the holders it was built with.
            boolean changed = composer.f(item) | composer.h(scope) | composer.g(downloading) | composer.g(cancelledOrFailed) | composer.f(extras);
            Object value = composer.I();
            // A new action is stored with c0 when a compared input changed or the slot still
            // returns f0.l_2.a.
            if (changed || value == f0.l_2.a) {
                CancelOrDownloadAgainAction action = new CancelOrDownloadAgainAction(this.item, scope, downloading, cancelledOrFailed, extras, this.detailVisible, choiceVisible, postId, expectedPackageName, this.expectedVersion, message);
                composer.c0(action);
                value = action;
            }
            h9.a_2 onClick = (h9.a_2) value;
            composer.q(false);
            // The label sees only downloading. So a cancelled or failed item shows the same label
            // as a finished or null one, though its click retries instead of downloading again or
            // only closing the detail.
            c3_2.b(onClick, null, false, null, null, null, null, null,
                    n0.f_2.b(502631979, new CancelOrDownloadAgainLabel(downloading), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
