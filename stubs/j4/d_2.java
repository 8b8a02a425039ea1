// Stand-in for androidx.work.impl.Processor (obfuscated as j4.d_2): running work by id (g), work
// moved to the foreground (f), the lock over both (k), the foreground wake lock (a) and the context
// (b); l = its log tag.
package j4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public Context b;
    public final Map<String, g0_2> f = new HashMap<>();
    public final Map<String, g0_2> g = new HashMap<>();
    public final Object k = new Object();
}
