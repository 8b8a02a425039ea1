package app.install;

import app.core.r2_2;
import androidx.compose.runtime.MutableState;
import f0.l2;
import h9.Function2;
import java.util.List;
import n0.f_2;
import r3.y_2;
import kotlin.Unit;

/**
 * Wraps NavigationBarContent in r2_2.a and passes all nine values through unchanged.
 */
public final class NavigationBarHost implements Function2 {
    public final MutableState selectedTab;
    public final l2 hasUnread;
    public final boolean showBadge;
    public final List tabs;
    public final String selectedRoute;
    public final boolean isMain;
    public final y_2 navigator;
    public final MutableState onNavigate;
    public final l2 badgeCounts;

    public NavigationBarHost(boolean z, List list, l2 hasUnread, String str, boolean z2, y_2 navigator, MutableState onNavigate, MutableState selectedTab, l2 badgeCounts) {
        this.showBadge = z;
        this.tabs = list;
        this.hasUnread = hasUnread;
        this.selectedRoute = str;
        this.isMain = z2;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.selectedTab = selectedTab;
        this.badgeCounts = badgeCounts;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // A new NavigationBarContent is built on every pass that is not skipped; nothing is
            // cached here.
            r2_2.a(null, 0L, 0L, 0.0f, null, f_2.b(-47576347, new NavigationBarContent(this.showBadge, this.tabs, this.hasUnread, this.selectedRoute, this.isMain, this.navigator, this.onNavigate, this.selectedTab, this.badgeCounts), composer), composer, 196608);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
