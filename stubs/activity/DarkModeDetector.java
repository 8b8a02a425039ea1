// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto: dark when the
// resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.function.Function;

public final class DarkModeDetector implements Function<Resources, Boolean> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Boolean apply(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
