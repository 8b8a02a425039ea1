// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before API 31): install() switches the
// activity to the theme named by its theme's postSplashScreenTheme attribute, when it has one.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashCompat {
    public final int kind;
    public final Activity activity;
    public int finalThemeId;

    public SplashCompat(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
        // Only the post-splash theme is applied, while the library also reads the splash
        // background and icon attributes.
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue value) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true)) {
            finalThemeId = value.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
