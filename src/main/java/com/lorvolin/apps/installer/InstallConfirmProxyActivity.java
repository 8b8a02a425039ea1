/*
 * Reads the download id and the confirm-intent URI from its launch intent. For a positive id it
 * starts a ConfirmProxyJob in a coroutine scope. It then parses the URI into an Intent and starts
 * it in a new task, ignoring any parse or start failure. It finishes in every case.
 */
package com.lorvolin.apps.installer;

import aa.d_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import jobs.ConfirmProxyJob;

import kotlin.ResultKt;

import t9.w_2;

/**
 * Proxy activity started from a PendingIntent to launch the system install-confirm dialog
 * stored in its extras, after which it finishes.
 */
public final class InstallConfirmProxyActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long downloadId = getIntent().getLongExtra("download_id", -1L);
        String confirmUri = getIntent().getStringExtra("confirm_intent_uri");
        if (confirmUri == null) confirmUri = "";

        // The default of -1, and any id of zero or less, skip the job.
        if (downloadId > 0) {
            w_2.r(w_2.a(d_2.n), null, null, new ConfirmProxyJob(downloadId, this, null), 3);
        }

        try {
            Intent confirm = Intent.parseUri(confirmUri, Intent.URI_INTENT_SCHEME);
            confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(confirm);
        } catch (Throwable e) { ResultKt.createFailure(e); }
        // finish() runs even when parsing or starting failed, so the activity never stays open.
        finish();
    }
}
