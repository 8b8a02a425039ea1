// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated as r3.h_2): one entry of a
// NavController's back stack: m = its destination, the arguments, a unique id, and s = its
// lifecycle's observer list (f = removeObserver). Entries are equal only to themselves.
package r3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class h_2 {
    /** The entry's lifecycle as the merged library code uses it: f = removeObserver. */
    public static final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public final void a(Object observer) {
            // Only records the observer; no lifecycle event ever reaches it, whereas the library's
            // addObserver brings a new observer up to the current state.
            if (!observers.contains(observer)) observers.add(observer);
        }

        public final void f(Object observer) {
            observers.remove(observer);
        }
    }

    /** destination */
    public t_2 m;
    /** arguments */
    public Bundle args;
    public final String id;
    /** lifecycle */
    public final Lifecycle s = new Lifecycle();

    public h_2(t_2 destination, Bundle args) {
        this(destination, args, UUID.randomUUID().toString());
    }

    public h_2(t_2 destination, Bundle args, String id) {
        this.m = destination;
        this.args = args;
        this.id = id;
    }

    /** getDestination() */
    public final t_2 destination() {
        return m;
    }

    /** getArguments() */
    public final Bundle arguments() {
        return args;
    }

    /** the route of the destination */
    public final String route() {
        return m == null ? null : m.route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + m;
    }
}
