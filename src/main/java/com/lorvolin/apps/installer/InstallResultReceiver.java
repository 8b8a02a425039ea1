/*
 * Handles install-status broadcasts that carry its own action and ignores every other action. For
 * STATUS_PENDING_USER_ACTION with a confirm intent, it saves that intent's URI in the "installer"
 * preferences, builds a PendingIntent to InstallConfirmProxyActivity, and keeps the broadcast
 * pending via goAsync while InstallConfirmJob runs. It also starts the proxy directly while
 * ActivityTracker counts at least one. Every other status is written to DiagnosticLog and passed
 * with its details to InstallResultContinuation.
 */
package com.lorvolin.apps.installer;

import aa.d_2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.BaseBundle;

import app.client.InstallKeys;

import java.util.Set;

import app.installer.InstallConfirmJob;
import app.installer.InstallResultContinuation;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.ActivityTracker;
import app.logging.DiagnosticLog;

import t9.w_2;

import v8.m_2;

public final class InstallResultReceiver extends BroadcastReceiver {
    @Override public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "com.lorvolin.apps.ACTION_INSTALL_RESULT")) return;
        BaseBundle extras = intent.getExtras();
        Set<String> keys;
        // The key names are joined with commas; with no extras the string is empty.
        String extrasKeys = extras != null && (keys = extras.keySet()) != null
                ? m_2.q0((Iterable) keys, ",", null, null, null, 62) : "";
        MapsKt.mapOf(
                new Pair("extrasKeys", extrasKeys)
        );
        // A broadcast with no status is read as STATUS_FAILURE, so it takes the non-pending path.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        // Integer.MIN_VALUE marks a missing legacy status in the log line.
        int legacy = intent.getIntExtra("android.content.pm.extra.LEGACY_STATUS", Integer.MIN_VALUE);
        String pkg = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
        // The id is -1 when absent; the branches below act on it only when it is positive.
        long downloadId = intent.getLongExtra("download_id", -1L);
        int sessionId = intent.getIntExtra("session_id", 0);
        // The installer waits for the user to confirm
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            DiagnosticLog.write(ctx, "InstallResult", "PENDING_USER_ACTION downloadId=" + downloadId + " hasConfirmIntent=" + (confirm != null));
            MapsKt.mapOf(
                    new Pair("downloadId", downloadId),
                    new Pair("hasConfirmIntent", confirm != null)
            );
            if (confirm != null) {
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The URI is saved only for positive download ids, and a failed write is swallowed
                // so the rest still runs.
                if (downloadId > 0) {
                    try {
                        ctx.getSharedPreferences("installer", Context.MODE_PRIVATE).edit()
                                .putString(InstallKeys.key(downloadId), confirm.toUri(Intent.URI_INTENT_SCHEME))
                                .apply();
                    } catch (Throwable e) { ResultKt.createFailure(e); }
                }
                // Request code example: downloadId 5 gives 5, while downloadId -1 with sessionId
                // 12 gives 12. With FLAG_UPDATE_CURRENT, a later intent with the same code
                // replaces the extras of the existing PendingIntent.
                int noteId = downloadId > 0 ? (int) downloadId : sessionId;
                Intent proxyIntent = new Intent(ctx, InstallConfirmProxyActivity.class);
                proxyIntent.putExtra("download_id", downloadId);
                proxyIntent.putExtra("confirm_intent_uri", confirm.toUri(Intent.URI_INTENT_SCHEME));
                proxyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                PendingIntent pi = PendingIntent.getActivity(ctx, noteId, proxyIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // goAsync keeps the broadcast pending after onReceive returns until
                // PendingResult.finish() is called; the PendingResult is handed to
                // InstallConfirmJob.
                BroadcastReceiver.PendingResult pendingResult = goAsync();
                w_2.r(w_2.a(d_2.n), null, null,
                        new InstallConfirmJob(downloadId, ctx, pi, noteId, pendingResult, null), 3);
                // The proxy starts immediately only while ActivityTracker counts at least one;
                // a start failure is ignored.
                if (ActivityTracker.count.get() > 0) {
                    try { ctx.startActivity(proxyIntent); } catch (Throwable e) { ResultKt.createFailure(e); }
                }
            }
            // A pending status without a confirm intent ends here without starting
            // InstallResultContinuation.
            return;
        }
        DiagnosticLog.write(
                ctx,
                "InstallResult",
                "downloadId=" + downloadId + " status=" + status + " legacy=" + legacy + " package=" + pkg + " msg=" + (msg != null ? msg : "")
        );
        MapsKt.mapOf(
                new Pair("downloadId", downloadId),
                new Pair("status", status),
                new Pair("legacy", legacy),
                new Pair("package", pkg),
                new Pair("msg", msg != null ? msg : "")
        );
        // Every non-pending status goes here together with the receiver itself and the session id.
        w_2.r(w_2.a(d_2.n), null, null,
                new InstallResultContinuation(downloadId, status, pkg, legacy, msg, ctx, sessionId, this, null), 3);
    }

    public static final int DEFAULT_STATUS;

    static {
        DEFAULT_STATUS = 0;
    }
}
