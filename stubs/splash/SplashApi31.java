// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and up): the platform shows
// the splash screen; install() applies the post-splash theme.
package splash;

import android.app.Activity;

public class SplashApi31 extends SplashCompat {
    public SplashApi31(Activity activity) {
        super(0, activity);
    }
}
