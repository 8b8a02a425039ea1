// Stand-in for androidx.work.ForegroundInfo (obfuscated as i4.m_2): notification id (a), foreground
// service type (b) and notification (c). androidx.work.ForegroundInfo is the same under its real name.
package i4;

import android.app.Notification;

public class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
