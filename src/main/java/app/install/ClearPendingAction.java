/*
 * Click action with two modes. Both modes first pass refreshing with true to h5_2.g. Mode 0 then
 * calls navigator.m(). Any other mode navigates to the "support" route, which TitledTabContent
 * titles with support_title.
 */
package app.install;

import app.installer.LambdaBranch;
import com.google.android.gms.internal.measurement.h5_2;
import androidx.compose.runtime.MutableState;
import r3.y_2;
import kotlin.Unit;

public final class ClearPendingAction implements h9.a_2 {
    public final MutableState refreshing;
    public final y_2 navigator;

    public ClearPendingAction(y_2 navigator, MutableState refreshing, int m) {
        this.mode = m;
        this.navigator = navigator;
        this.refreshing = refreshing;
    }
    public final int mode;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                h5_2.g(refreshing, true);
                navigator.m();
                break;
            default:
                h5_2.g(refreshing, true);
                navigator.k("support", new LambdaBranch(26));
                break;
        }
        return Unit.INSTANCE;
    }
}
