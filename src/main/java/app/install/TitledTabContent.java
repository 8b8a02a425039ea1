/*
 * Draws the top bar for a tab when showTitle is true, and nothing when it is false. The route is
 * mapped to a title string resource for five known routes. Any other route, or a null route,
 * leaves the title id null. The title lambda is a ComposeSwitchLambda in mode 1 holding that id.
 * The action lambda is a MenuSectionComposables in mode 2 with navigator and overlay. Both are
 * passed to u_2.b.
 */
package app.install;

import app.ui2.ComposeSwitchLambda;
import app.ui2.MenuSectionComposables;
import app.core.u_2;
import com.lorvolin.apps.R;
import androidx.compose.runtime.MutableState;
import h9.Function2;
import n0.f_2;
import r3.y_2;
import kotlin.Unit;

public final class TitledTabContent implements Function2 {
    public final MutableState overlay;
    public final String tabRoute;
    public final y_2 navigator;

    public TitledTabContent(boolean showTitle, String tabRoute, y_2 navigator, MutableState overlay) {
        this.showTitle = showTitle;
        this.tabRoute = tabRoute;
        this.navigator = navigator;
        this.overlay = overlay;
    }
    public final boolean showTitle;

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            if (this.showTitle) {
                String str = this.tabRoute;
                Integer num = null;
                // Switching on a null String throws a NullPointerException, so a null route is
                // handled here and keeps num null.
                if (str != null) {
                    switch (str) {
                        case "notifications":
                            num = Integer.valueOf(R.string.notifications_title);
                            break;
                        case "updates":
                            num = Integer.valueOf(R.string.updates_title);
                            break;
                        case "support":
                            num = Integer.valueOf(R.string.support_title);
                            break;
                        case "favorites":
                            num = Integer.valueOf(R.string.favorites_title);
                            break;
                        case "settings":
                            // The "settings" route is titled by tab_settings, unlike the other
                            // routes, which use a *_title resource.
                            num = Integer.valueOf(R.string.tab_settings);
                            break;
                    }
                }
                // overlay is cast to f0.l2, so the state passed in must also be an l2.
                u_2.b(f_2.b(-1914133164, new ComposeSwitchLambda(1, num), composer), null, f_2.b(-1987717742, new MenuSectionComposables(this.navigator, (f0.l2) this.overlay, 2), composer), null, 0.0f, null, null, composer, 390);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
