package app.install;

import android.os.SystemClock;
import app.installer.LambdaBranch;
import com.google.android.gms.internal.measurement.h5_2;
import androidx.compose.runtime.MutableState;
import r3.y_2;
import kotlin.Unit;

public final class TabClickAction implements h9.a_2 {
    public final boolean isDoubleTapEnabled;
    public final MutableState dismissFlag;
    public final boolean isDefaultTab;
    public final NamedIcon tab;
    public final y_2 navigator;
    public final MutableState lastTapTime;

    public TabClickAction(NamedIcon tab, boolean z, y_2 navigator, boolean z2, MutableState state, MutableState state2) {
        this.tab = tab;
        this.isDefaultTab = z;
        this.navigator = navigator;
        this.isDoubleTapEnabled = z2;
        this.dismissFlag = state;
        this.lastTapTime = state2;
    }

    @Override
    public final Object a() {
        // MENU with isDefaultTab set always navigates, even when already shown, and sets
        // dismissFlag first.
        if (this.tab.equals(MenuTab.MENU) && isDefaultTab) {
            h5_2.g(dismissFlag, true);
            navigator.k(MenuTab.MENU.label, new LambdaBranch(12));
        } else if (isDoubleTapEnabled) {
            if (this.tab.equals(DownloadsTab.DOWNLOADS)) {
                long now = SystemClock.elapsedRealtime();
                long lastTap = ((Number) lastTapTime.getValue()).longValue();
                // a second tap within 350 ms counts as a double tap
                if (now - lastTap <= 350) {
                    TabNavigation.tabEvents.q(DownloadsTab.DOWNLOADS);
                }
                // Updated on every DOWNLOADS tap, so each further tap within 350 ms emits again.
                lastTapTime.setValue(now);
            }
        } else {
            navigator.k(tab.label, new LambdaBranch(13));
        }
        return Unit.INSTANCE;
    }
}
