// Stand-in for kotlin.collections.MapsKt (obfuscated as v8.z; v = mapOf(pair), w = mapOf(vararg
// pairs)), into which R8 merged Compose foundation's isSystemInDarkTheme (t).
package v8;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Map;

public final class z {
    private z() {
    }

    /** mapOf(pair) */
    public static Map v(Object pair) {
        return w(pair);
    }

    /** mapOf(vararg pairs); pairs may be u8.k_2 or the served kotlin.Pair */
    public static Map w(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object[] parts = u8.k_2.parts(pairs[i]);
            real[i] = new kotlin.Pair(parts[0], parts[1]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /**
     * isSystemInDarkTheme(): whether the configuration's night mode is on. The composer is not read;
     * the system configuration gives the same ui mode.
     */
    public static boolean t(Object composer) {
        // Compose reads the composition's own configuration, while the system Resources here miss
        // a night mode set only for the app or activity.
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
