/*
 * Builds the contents of the bottom navigation bar. On a web screen it first adds a back item,
 * enabled by canGoBack. It then adds one item per entry in tabs. An item is selected when
 * selectedRoute equals the tab's label. Its click action is a TabClickAction kept in a composer
 * slot. Its icon is a MenuSectionComposables in mode 3 that reads badgeCounts, and its label is a
 * ComposeSwitchLambda in mode 2.
 */
package app.install;

import app.download2.DefaultProvider;
import app.ui2.ComposeSwitchLambda;
import app.ui2.MenuSectionComposables;
import app.core.r2_2;
import androidx.compose.runtime.MutableState;
import f0.l2;
import f0.l_2;
import f0.u0_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import n0.f_2;
import q.p0_2;
import r3.y_2;
import kotlin.Unit;

public final class NavigationBarContent implements h9.f_2 {
    public final l2 canGoBack;
    public final boolean webScreen;
    public final List tabs;
    public final String selectedRoute;
    public final boolean menuScreen;
    public final y_2 navigator;
    public final MutableState overlay;
    public final MutableState lastTap;
    public final l2 badgeCounts;

    public NavigationBarContent(boolean webScreen, List tabs, l2 canGoBack, String selectedRoute, boolean menuScreen, y_2 navigator, MutableState overlay, MutableState lastTap, l2 badgeCounts) {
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
    public final Object c(Object obj, Object obj2, Object obj3) {
        p0_2 NavigationBar = (p0_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When the caller gave no change bits for the scope (bits 6 clear), they are worked out
        // here: 4 if composer.f reports the scope changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(NavigationBar) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18 and composer.z() is true.
        if ((changed & 19) != 18 || !composer.z()) {
            composer.S(-1691497552);
            u0_2 empty = l_2.a;
            if (webScreen) {
                boolean backEnabled = (Boolean) canGoBack.getValue();
                composer.S(-1691492096);
                Object backAction = composer.I();
                // The back action is created only when the slot is empty, and it depends on no
                // inputs. So it is built once and then reused.
                if (backAction == empty) {
                    backAction = new DefaultProvider(15);
                    composer.c0(backAction);
                }
                composer.q(false);
                // (changed & 14) passes the scope's change bits on to r2_2.b, together with fixed
                // flags.
                r2_2.b(NavigationBar, false, (h9.a_2) backAction, ComposableCache.backIcon, null, backEnabled, ComposableCache.navBackLabel, false, null, composer, (changed & 14) | 0x180db0, 456);
            }
            composer.q(false);
            for (NamedIcon tab : (List<NamedIcon>) tabs) {
                // The route is compared with the tab's label. A null selectedRoute leaves every
                // tab with a non-null label unselected.
                final boolean selected = Intrinsics.areEqual(selectedRoute, tab.label);
                composer.S(-1924054138);
                // Only tab, menuScreen, navigator and selected trigger a rebuild. A new overlay or
                // lastTap instance on its own keeps the TabClickAction already stored in the slot.
                boolean invalid = composer.f(tab) | composer.g(menuScreen) | composer.h(navigator) | composer.g(selected);
                Object onClick = composer.I();
                if (invalid || onClick == empty) {
                    onClick = new TabClickAction(tab, menuScreen, navigator, selected, overlay, lastTap);
                    composer.c0(onClick);
                }
                composer.q(false);
                r2_2.b(NavigationBar, selected, (h9.a_2) onClick, f_2.b(-252005347, new MenuSectionComposables(tab, badgeCounts, 3), composer), null, false, f_2.b(-888884358, new ComposeSwitchLambda(2, tab), composer), false, null, composer, (changed & 14) | 0x180c00, 472);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
