// Stand-in for androidx.navigation.NavGraph (obfuscated as r3.v_2): the destinations by route and
// the start destination route.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends t_2 {
    /** Companion marker read by merged library code; carries no value. */
    public static int y;

    public final Map<String, t_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public v_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public final void addDestination(t_2 node) {
        // No checks precede this; the library rejects a node that already has a parent or that
        // shares the graph's route.
        node.m = this;
        nodes.put(node.route, node);
    }

    /** findNode(route): this graph's own destination, or one of a nested graph. */
    public final t_2 findNode(String route) {
        if (route == null) return null;
        if (route.equals(this.route)) return this;
        t_2 node = nodes.get(route);
        if (node != null) return node;
        for (t_2 child : nodes.values()) {
            if (child instanceof v_2) {
                t_2 found = ((v_2) child).findNode(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    public final t_2 startDestination() {
        return nodes.get(startRoute);
    }
}
