/*
 * Holds one shared flow, l0_2.b(null), with null as its starting value. It is exposed under two
 * names that refer to the same object. navigate() wraps the route in a NavRequest stamped with
 * elapsedRealtime. Because of the stamp, two requests for the same route are unequal values.
 */
package app.install;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;
import w9.l0_2;
import w9.u0_2;

public abstract class Navigation {
    public static final u0_2 routeFlow = l0_2.b(null);
    public static final u0_2 routeEvents = Navigation.routeFlow;

    public static void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The token makes each request distinct. For example, calling navigate("updates") twice
        // gives two NavRequests with different tokens.
        NavRequest request = new NavRequest(route, SystemClock.elapsedRealtime());
        u0_2 flow = Navigation.routeFlow;
        flow.k(null, request);
    }
}
