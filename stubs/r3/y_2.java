// Stand-in for androidx.navigation.NavHostController (obfuscated as r3.y_2): the back stack of
// entries (g; g.g() = the top one or null) over the graph a NavHost gives it (g()).
// k(route, builder) = navigate(route) { options } honouring popUpTo (with saveState / inclusive),
// launchSingleTop and restoreState; m() = navigateUp; popBackStack(). The back stack is published
// as snapshot state (visibleEntries(), currentBackStackEntryState()) so composables that read it
// recompose, and as a StateFlow (currentBackStackEntryFlow).
package r3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 {
    /** The back stack (backQueue); g() = lastOrNull. */
    public static final class BackQueue extends ArrayList<h_2> {
        public final h_2 g() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    private static final String TAG = "NavController";

    public final Context context;
    /** backQueue */
    public final BackQueue g = new BackQueue();
    private v_2 graph;
    /** destination route -> id of the saved back stack it starts */
    private final Map<String, String> backStackMap = new LinkedHashMap<>();
    /** saved back stack id -> its entries, bottom first */
    private final Map<String, List<h_2>> backStackStates = new LinkedHashMap<>();
    private final MutableState<List<h_2>> visible =
            SnapshotStateKt.mutableStateOf(Collections.<h_2>emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private State<h_2> currentState;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<h_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public y_2(Context context) {
        this.context = context;
    }

    // ---- graph ----

    /** getGraph() */
    public final v_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /**
     * setGraph(graph): the first graph (or one with other destinations) starts the back stack at
     * its start destination; a graph with the same routes and start replaces the destinations in
     * place, so the entries stay and show the new contents.
     */
    public final void setGraph(v_2 newGraph) {
        if (graph == newGraph) return;
        if (graph != null && sameShape(graph, newGraph)) {
            graph = newGraph;
            for (h_2 entry : g) {
                t_2 node = newGraph.findNode(entry.route());
                if (node != null) entry.m = node;
            }
            for (List<h_2> saved : backStackStates.values()) {
                for (h_2 entry : saved) {
                    t_2 node = newGraph.findNode(entry.route());
                    if (node != null) entry.m = node;
                }
            }
            publish();
            return;
        }
        g.clear();
        backStackMap.clear();
        backStackStates.clear();
        graph = newGraph;
        t_2 start = newGraph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startRoute + " is not a direct child of this NavGraph");
        }
        // Only the start destination goes on the stack; the library also keeps an entry for the
        // graph itself beneath it.
        g.add(new h_2(start, null));
        publish();
    }

    private static boolean sameShape(v_2 a, v_2 b) {
        if (!java.util.Objects.equals(a.startRoute, b.startRoute)) return false;
        return a.nodes.keySet().equals(b.nodes.keySet());
    }

    // ---- navigate ----

    /** navigate(route) { builder } */
    public final void k(String route, h9.c_2 builder) {
        c0_2 options = new c0_2();
        if (builder != null) builder.f(options);
        navigate(route, null, options);
    }

    /** navigate(route, args, options) */
    public final void navigate(String route, Bundle args, c0_2 options) {
        t_2 node = g().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.hasPopUpTo()) {
            if (options.e != null) {
                popBackStackInternal(options.e, options.inclusive, options.f);
            } else {
                popBackStackInternal(findRouteById(options.d), options.inclusive, options.f);
            }
        }
        if (options != null && options.c && backStackMap.containsKey(node.route)) {
            restoreStateInternal(node.route);
        } else if (options != null && options.b && g.g() != null && g.g().m == node) {
            // launchSingleTop: the top entry stays, with the new arguments
            if (args != null) g.g().args = args;
        } else {
            g.add(new h_2(node, args));
        }
        publish();
    }

    private String findRouteById(int id) {
        for (int i = g.size() - 1; i >= 0; i--) {
            t_2 node = g.get(i).m;
            if (node != null && node.q == id) return node.route;
        }
        if (graph != null && graph.q == id) return graph.route;
        return null;
    }

    // ---- pop ----

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        h_2 top = g.g();
        if (top == null) return false;
        boolean popped = popBackStackInternal(top.route(), true, false);
        publish();
        return popped;
    }

    /** popBackStack(route, inclusive, saveState) */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        publish();
        return popped;
    }

    /** navigateUp(): pops the top entry unless it is the only one. */
    public final boolean m() {
        // With a single entry this just returns false; the library then tries to relaunch up to
        // the host activity's parent.
        if (g.size() <= 1) return false;
        return popBackStack();
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        if (g.isEmpty()) return false;
        int index = -1;
        if (graph != null && route != null && route.equals(graph.route)) {
            // popping up to the graph itself: everything is above it
            index = inclusive ? 0 : -1;
            if (!inclusive) {
                index = 0;
                inclusive = true;
            }
        } else {
            for (int i = g.size() - 1; i >= 0; i--) {
                if (route != null && route.equals(g.get(i).route())) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                Log.i(TAG, "Ignoring popBackStack to destination " + route + " as it was not found on the current back stack");
                return false;
            }
            if (!inclusive) index++;
        }
        if (index >= g.size()) return false;
        List<h_2> popped = new ArrayList<>(g.subList(index, g.size()));
        g.subList(index, g.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String id = UUID.randomUUID().toString();
            backStackMap.put(popped.get(0).route(), id);
            // The popped entry objects are kept and put back on restore; the library saves only
            // their state and builds new entries from it.
            backStackStates.put(id, popped);
        }
        return true;
    }

    private void restoreStateInternal(String route) {
        String id = backStackMap.get(route);
        for (Iterator<String> it = backStackMap.values().iterator(); it.hasNext(); ) {
            if (it.next().equals(id)) it.remove();
        }
        List<h_2> entries = backStackStates.remove(id);
        if (entries == null) return;
        for (h_2 entry : entries) {
            if (!g.contains(entry)) g.add(entry);
        }
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    @SuppressWarnings("unchecked")
    public final void a(t_2 node, Bundle args, h_2 entry, List restored) {
        if (restored != null) {
            for (Object r : restored) {
                h_2 e = (h_2) r;
                if (e != entry && !g.contains(e)) g.add(e);
            }
        }
        if (!g.contains(entry)) g.add(entry);
        publish();
    }

    // ---- observation ----

    private void publish() {
        // Entry lifecycles never move here; the library's controller updates each entry's
        // lifecycle state after every back-stack change.
        visible.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        // This flow starts at null and turns null when the stack empties; the library's
        // currentBackStackEntryFlow emits only entries.
        currentBackStackEntryFlow.setValue(g.g());
    }

    /** The back stack as snapshot state (read in composition: recomposes on every change). */
    public final List<h_2> visibleEntries() {
        // Gives the whole back stack as snapshot state; the library's visibleEntries is a
        // StateFlow holding only entries whose lifecycle is at least STARTED.
        return visible.getValue();
    }

    /** currentBackStackEntryAsState(): the top entry as a snapshot State. */
    public final State<h_2> currentBackStackEntryState() {
        if (currentState == null) {
            currentState = SnapshotStateKt.derivedStateOf(() -> {
                List<h_2> list = visible.getValue();
                return list.isEmpty() ? null : list.get(list.size() - 1);
            });
        }
        return currentState;
    }
}
