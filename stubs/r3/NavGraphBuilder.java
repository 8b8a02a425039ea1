// Stand-in for androidx.navigation.NavGraphBuilder (the code reaches it only as the receiver of the
// NavHost builder lambda, so its obfuscated name is unknown): the destinations a NavHost's builder
// adds. composable(route, content) = navigation-compose's NavGraphBuilder.composable, content
// being a Function4 (AnimatedContentScope l.i_2, NavBackStackEntry r3.h_2, Composer, Integer
// changed) such as an n0.a_2 or an h9.g; dialog(route, content) = NavGraphBuilder.dialog, content
// a Function3 (NavBackStackEntry, Composer, Integer changed), shown in a dialog window.
package r3;

public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final v_2 graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new v_2(route, startDestination);
    }

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        t_2 node = new t_2(route);
        node.content = content;
        graph.addDestination(node);
    }

    /** dialog(route) { content } */
    public void dialog(String route, Object content) {
        t_2 node = new t_2(route);
        node.content = content;
        node.dialog = true;
        graph.addDestination(node);
    }

    /** navigation(startDestination, route) { builder }: a nested graph */
    public void navigation(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        builder.invoke(nested);
        graph.addDestination(nested.build());
    }

    /** build() */
    public v_2 build() {
        if (graph.startDestination() == null) {
            throw new IllegalStateException("You must set a start destination route (" + startDestination + " is not in the graph)");
        }
        // Every call hands back this same graph, so later additions land in it; the library builds
        // a new graph on each build().
        return graph;
    }
}
