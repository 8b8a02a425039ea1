// Stand-in for androidx.core.content.ContextCompat's API 26 helper (obfuscated as r2.b_2):
// b(context, intent) = startForegroundService.
package r2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    public static ComponentName b(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
