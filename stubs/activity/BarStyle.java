// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto(lightScrim,
// darkScrim, detectDarkMode): the scrim follows light or dark mode.
package activity;

import android.app.UiModeManager;
import android.content.res.Resources;
import android.graphics.Color;

import java.util.function.Function;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    /**
     * detectDarkMode is ignored; SystemBarStyle keeps it for EdgeToEdge.enable to tell if the bar
     * is dark.
     */
    public BarStyle(int lightScrim, int darkScrim, Function<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = UiModeManager.MODE_NIGHT_AUTO;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the system enforces contrast for auto styles, so their bar stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
