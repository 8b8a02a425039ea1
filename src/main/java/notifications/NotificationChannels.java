/*
 * Builds channels with the fixed ids "downloads" and "updates" at IMPORTANCE_DEFAULT. The name
 * argument is only the label users see, and notifications must post to these exact ids.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's two notification channels, "downloads" and "updates" (API 26+). */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Called before each channel is built; nothing needs preparing. */
    public static void prepare() {
    }

    public static NotificationChannel downloadsChannel(String name) {
        return new NotificationChannel("downloads", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel updatesChannel(String name) {
        return new NotificationChannel("updates", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
