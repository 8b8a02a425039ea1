// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated as q4.a_2):
// a = createStartForegroundIntent, u = ACTION_NOTIFY.
package q4;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds the SystemForegroundService start intent, copying the work id, generation and foreground
 * info into extras.
 */
public final class a_2 {
    public static final String u = "ACTION_NOTIFY";
    public static final String ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND";

    private a_2() {
    }

    public static Intent a(Context context, r4.h_2 id, i4.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(ACTION_START_FOREGROUND);
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
