/*
 * Runs one of three click actions chosen by actionId, and target, context and state are cast to
 * different types for each id. Id 0 either opens this app's notification settings or passes the
 * notification permission name to permissionActivity.launch. Id 1 clears a download's cached
 * drawable and starts a DownloadCoroutine for it. Any other id opens an update URL or falls back
 * to the action held in state. Every path returns a0.a.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.LruCache;

import androidx.lifecycle.q0_2;

import d.m_2;

import app.download.query.DownloadEntity;

import j4.t_2;

import f0.d1_2;
import f0.z0_2;

import app.ui2.CacheHolder;
import app.ui2.DownloadCoroutine;
import app.ui2.DownloadsViewModel;

import t9.w_2;

import u8.a0;

import app.update.UpdateGateState;

public final class PermissionRequestAction implements h9.a_2 {
    public final int actionId;
    public final Object target;
    public final Object context;
    public final Object state;

    public PermissionRequestAction(Object target, Object context, Object state, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    @Override // h9.a_2
    public final Object a() {
        switch (this.actionId) {
            case 0:
                m_2 permissionActivity = (m_2) this.target;
                Context context = (Context) this.context;
                boolean notificationsEnabled = ((t_2.NotificationStatus) ((z0_2) this.state).getValue()).f;
                // Below API 33 notifications need no runtime permission request, and when flag f
                // is already set there is nothing to ask, so both cases open the settings screen
                // instead.
                if (Build.VERSION.SDK_INT < 33 || notificationsEnabled) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                } else {
                    permissionActivity.launch("android.permission.POST_NOTIFICATIONS");
                }
                return a0.a;
            case 1:
                DownloadEntity downloadEntity = (DownloadEntity) this.target;
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.context;
                ((z0_2) this.state).setValue(null);
                LruCache lruCache = CacheHolder.lruCache;
                String key = downloadEntity.expectedPackageName;
                // A null key, or one that q9.j_2.f0 rejects, skips this step. Otherwise the entry
                // is removed while holding CacheHolder.lock, and the shared counter is stored back
                // one higher, e.g. 4 becomes 5.
                if (key != null && !q9.j_2.f0(key)) {
                    synchronized (CacheHolder.lock) {
                        Drawable drawable = (Drawable) lruCache.remove(key);
                    }
                    d1_2 counterState = CacheHolder.sharedState;
                    counterState.h(counterState.g() + 1);
                }
                // Runs with the entity id whether or not the cache step ran.
                w_2.r(q0_2.i(downloadsViewModel), null, null, new DownloadCoroutine(downloadEntity.id, null, 2), 3);
                return a0.a;
            default:
                UpdateGateState updateGateState = (UpdateGateState) this.target;
                Context context2 = (Context) this.context;
                h9.a_2 action = (h9.a_2) this.state;
                String url = updateGateState.updateUrl;
                // A null or rejected updateUrl means no VIEW intent is sent, and the action in
                // state runs instead.
                if (url != null && !q9.j_2.f0(url)) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } else {
                    action.a();
                }
                return a0.a;
        }
    }
}
