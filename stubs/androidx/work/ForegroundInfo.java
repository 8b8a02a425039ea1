// Stand-in for androidx.work.ForegroundInfo (obfuscated base i4.m_2), for ListenableWorker.setForegroundAsync.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo extends i4.m_2 {
    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }

    public int getNotificationId() {
        return a;
    }

    public int getForegroundServiceType() {
        return b;
    }

    public Notification getNotification() {
        return c;
    }
}
