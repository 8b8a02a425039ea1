package app.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Cancels one of the app's notifications by id. */
public final class NotificationCanceller {
    public final Context context;

    public NotificationCanceller(Context context) {
        this.context = context;
    }

    public void cancel(int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }
}
