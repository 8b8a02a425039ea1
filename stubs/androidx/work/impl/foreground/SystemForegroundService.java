// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows the notification of
// work moved to the foreground (ACTION_START_FOREGROUND, ACTION_NOTIFY) and stops on
// ACTION_STOP_FOREGROUND. Needs a manifest entry to be started.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("ACTION_START_FOREGROUND".equals(action) || "ACTION_NOTIFY".equals(action)) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                if ("ACTION_START_FOREGROUND".equals(action)) {
                    // Started without a foreground service type: KEY_FOREGROUND_SERVICE_TYPE is
                    // never read, while the library passes it on from Android 10.
                    startForeground(id, notification);
                } else {
                    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
                }
            }
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
