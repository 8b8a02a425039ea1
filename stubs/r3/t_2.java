// Stand-in for androidx.navigation.NavDestination (obfuscated as r3.t_2): a destination of the
// graph, found by its route; q = id (the hash of its route URI, as the library computes it),
// m = parent graph. A composable destination carries its content (a Function4 of
// AnimatedContentScope, NavBackStackEntry, Composer, changed); a dialog destination shows it in a
// dialog window.
package r3;

public class t_2 {
    /** Companion marker read by merged library code; carries no value. */
    public static int t;

    /** id */
    public int q;
    /** parent graph */
    public v_2 m;
    public final String route;
    /** composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Integer changed) */
    public Object content;
    /** true for a dialog destination */
    public boolean dialog;

    public t_2(String route) {
        // Any route is taken here; the library rejects a blank route.
        this.route = route;
        this.q = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
