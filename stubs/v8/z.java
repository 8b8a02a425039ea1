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
        return MapsKt.w(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map w(Object... pairs) {
        return MapsKt.w(pairs);
    }

    /**
     * isSystemInDarkTheme(): whether the configuration's night mode is on. The composer is not read;
     * the system configuration gives the same ui mode.
     */
    public static boolean t(Object composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
