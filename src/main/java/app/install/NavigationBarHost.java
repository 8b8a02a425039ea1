/*
 * Outer bar lambda. It passes all nine captured values unchanged into a new NavigationBarContent,
 * wraps that with f_2.b under key -47576347, and hands the result to r2_2.a.
 */
package app.install;

import app.core.r2_2;
import androidx.compose.runtime.MutableState;
import f0.l2;
import h9.Function2;
import java.util.List;
import n0.f_2;
import r3.y_2;
import kotlin.Unit;

public final class NavigationBarHost implements Function2 {
    public final MutableState lastTap;
    public final l2 canGoBack;
    public final boolean webScreen;
    public final List tabs;
    public final String selectedRoute;
    public final boolean menuScreen;
    public final y_2 navigator;
    public final MutableState overlay;
    public final l2 badgeCounts;

    public NavigationBarHost(boolean webScreen, List tabs, l2 canGoBack, String selectedRoute, boolean menuScreen, y_2 navigator, MutableState overlay, MutableState lastTap, l2 badgeCounts) {
        this.webScreen = webScreen;
        this.tabs = tabs;
        this.canGoBack = canGoBack;
        this.selectedRoute = selectedRoute;
        this.menuScreen = menuScreen;
        this.navigator = navigator;
        this.overlay = overlay;
        this.lastTap = lastTap;
        this.badgeCounts = badgeCounts;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        // The body runs unless the flags masked with 3 equal 2 and composer.z() is true. For
        // example, flags 2 with z() true go to N(), while flags 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // A new NavigationBarContent is built each time, so every composition gets the current
            // tabs, selectedRoute and states.
            r2_2.a(null, 0L, 0L, 0.0f, null, f_2.b(-47576347, new NavigationBarContent(this.webScreen, this.tabs, this.canGoBack, this.selectedRoute, this.menuScreen, this.navigator, this.overlay, this.lastTap, this.badgeCounts), composer), composer, 196608);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
