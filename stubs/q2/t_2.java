// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated as q2.t_2): hands on to the
// served NotificationManagerCompat (a final class, so it is wrapped). b(id) = cancel(id).
package q2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class t_2 {
    public final NotificationManagerCompat a;

    public t_2(Context context) {
        this.a = NotificationManagerCompat.from(context);
    }

    public final void b(int id) {
        a.cancel(id);
    }
}
