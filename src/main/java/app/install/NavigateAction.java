/*
 * Top-bar action that navigates to one of four fixed routes, picked by mode: 0 goes to "updates",
 * 1 to "notifications", 2 to "favorites", and any other value to "settings". Each branch does the
 * same steps. It passes feedbackState with true to h5_2.g, reads LogTags.TAG, builds a from/to/t
 * map through MapsKt.mapOf, and calls navigator.k with the route and a LambdaBranch whose code
 * differs per route. The route strings must match the ones TitledTabContent switches on to pick a
 * title. Otherwise, the screen reached here gets no title.
 */
package app.install;

import android.os.SystemClock;
import app.installer.LambdaBranch;
import app.logging.LogTags;
import com.google.android.gms.internal.measurement.h5_2;
import androidx.compose.runtime.MutableState;
import r3.y_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class NavigateAction implements h9.a_2 {
    public final MutableState feedbackState;
    public final String route;
    public final y_2 navigator;

    public NavigateAction(String route, y_2 navigator, MutableState feedbackState, int i) {
        this.mode = i;
        this.route = route;
        this.navigator = navigator;
        this.feedbackState = feedbackState;
    }
    public final int mode;

    @Override
    public final Object a() {
        MutableState mutableState = feedbackState;
        // i is never changed, so pairs[i] always writes pairs[0], the "from" entry.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        y_2 navigator = this.navigator;
        switch (this.mode) {
            case 0: {
                h5_2.g(mutableState, true);
                int tag = LogTags.TAG;
                String current = route;
                // A null current route is recorded as the empty string, so the "from" entry is
                // never null.
                String from = current == null ? "" : current;
                Pair[] pairs = new Pair[3];
                pairs[i] = new Pair("from", from);
                pairs[1] = new Pair("to", "updates");
                // elapsedRealtime counts milliseconds since boot. It keeps increasing during sleep
                // and does not follow wall-clock changes.
                pairs[2] = new Pair("t", Long.valueOf(SystemClock.elapsedRealtime()));
                MapsKt.mapOf(pairs);
                // Each route uses its own LambdaBranch code: 24 for updates, 27 for notifications,
                // 18 for favorites and 25 for settings.
                navigator.k("updates", new LambdaBranch(24));
                break;
            }
            case 1: {
                h5_2.g(mutableState, true);
                int tag = LogTags.TAG;
                String current = route;
                String from = current == null ? "" : current;
                Pair[] pairs = new Pair[3];
                pairs[i] = new Pair("from", from);
                pairs[1] = new Pair("to", "notifications");
                pairs[2] = new Pair("t", Long.valueOf(SystemClock.elapsedRealtime()));
                MapsKt.mapOf(pairs);
                navigator.k("notifications", new LambdaBranch(27));
                break;
            }
            case 2: {
                h5_2.g(mutableState, true);
                int tag = LogTags.TAG;
                String current = route;
                String from = current == null ? "" : current;
                Pair[] pairs = new Pair[3];
                pairs[i] = new Pair("from", from);
                pairs[1] = new Pair("to", "favorites");
                pairs[2] = new Pair("t", Long.valueOf(SystemClock.elapsedRealtime()));
                MapsKt.mapOf(pairs);
                navigator.k("favorites", new LambdaBranch(18));
                break;
            }
            default: {
                h5_2.g(mutableState, true);
                int tag = LogTags.TAG;
                String current = route;
                String from = current == null ? "" : current;
                Pair[] pairs = new Pair[3];
                pairs[i] = new Pair("from", from);
                pairs[1] = new Pair("to", "settings");
                pairs[2] = new Pair("t", Long.valueOf(SystemClock.elapsedRealtime()));
                MapsKt.mapOf(pairs);
                navigator.k("settings", new LambdaBranch(25));
                break;
            }
        }
        return unit;
    }
}
