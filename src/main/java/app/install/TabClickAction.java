/*
 * Click handler for one bottom-bar tab. The menu tab on a menu screen always navigates. A tab that
 * is not selected navigates to its own label. Tapping a selected tab does nothing, except for the
 * downloads tab. There, lastTap is used to detect a quick second tap, which is sent on
 * TabNavigation.tabEvents.
 */
package app.install;

import android.os.SystemClock;
import app.installer.LambdaBranch;
import com.google.android.gms.internal.measurement.h5_2;
import androidx.compose.runtime.MutableState;
import r3.y_2;
import kotlin.Unit;

public final class TabClickAction implements h9.a_2 {
    public final boolean selected;
    public final MutableState overlay;
    public final boolean menuScreen;
    public final NamedIcon tab;
    public final y_2 navigator;
    public final MutableState lastTap;

    public TabClickAction(NamedIcon tab, boolean menuScreen, y_2 navigator, boolean selected, MutableState overlay, MutableState lastTap) {
        this.tab = tab;
        this.menuScreen = menuScreen;
        this.navigator = navigator;
        this.selected = selected;
        this.overlay = overlay;
        this.lastTap = lastTap;
    }

    @Override
    public final Object a() {
        // MENU tapped on a menu screen always navigates, even when already shown, and sets
        // overlay first.
        if (this.tab.equals(MenuTab.MENU) && menuScreen) {
            h5_2.g(overlay, true);
            navigator.k(MenuTab.MENU.label, new LambdaBranch(12));
        } else if (selected) {
            if (this.tab.equals(DownloadsTab.DOWNLOADS)) {
                long now = SystemClock.elapsedRealtime();
                // For example, with previousTap 1000 and now 1300 the gap is 300, so the event
                // fires. With now 1400 the gap is 400, so it does not.
                long previousTap = ((Number) lastTap.getValue()).longValue();
                // a second tap within 350 ms counts as a double tap
                if (now - previousTap <= 350) {
                    // DOWNLOADS is emitted on the shared tabEvents stream, not passed to the
                    // navigator.
                    TabNavigation.tabEvents.q(DownloadsTab.DOWNLOADS);
                }
                // lastTap is updated on every tap of the selected downloads tab. So three taps,
                // each within 350 ms of the one before, emit two events.
                lastTap.setValue(now);
            }
        } else {
            // The tab's label is used as the route to navigate to.
            navigator.k(tab.label, new LambdaBranch(13));
        }
        return Unit.INSTANCE;
    }
}
