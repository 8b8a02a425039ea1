/*
 * f registers every destination on the builder it receives. The web and downloads tabs reuse the
 * contents stored in ComposableCache, so every graph build hands over the same objects. Each menu
 * screen gets a new n0.a_2 wrapping a lambda that captures this object's fields. Updates,
 * notifications, settings and support share TabContentLambda with overlay and differ only by kind,
 * 0 to 3. The menu and favorites both use ScreenContentLambda, each with different captures.
 */
package app.navigation;

import app.install.ComposableCache;
import app.install.DownloadsTab;
import app.install.MenuTab;
import app.install.ScreenContentLambda;
import app.install.TabContentLambda;
import app.install.WebTab;

import f0.z0_2;

import r3.NavGraphBuilder;
import r3.y_2;
import kotlin.Unit;

/**
 * The NavHost's destinations: the three tabs, and the menu's screens updates, notifications,
 * favorites, settings and support. route is the route shown when the graph is built; overlay is
 * the cover a menu screen clears once it shows; url holds a URL for the web tab.
 */
public final class MainNavGraphBuilder implements h9.c_2 {
    public final String route;
    public final y_2 navController;
    public final z0_2 overlay;
    public final z0_2 url;

    public MainNavGraphBuilder(String route, y_2 navController, z0_2 overlay, z0_2 url) {
        this.route = route;
        this.navController = navController;
        this.overlay = overlay;
        this.url = url;
    }

    @Override
    public final Object f(Object builderArg) {
        // f receives the builder untyped through h9.c_2, so any other argument type throws
        // ClassCastException here.
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        builder.composable(WebTab.WEB.route, ComposableCache.primaryScreen);
        builder.composable(DownloadsTab.DOWNLOADS.route, ComposableCache.secondaryScreen);
        builder.composable(MenuTab.MENU.route, new n0.a_2(-1445937415, new ScreenContentLambda(route, navController, overlay), true));
        // Each kind matches its route: 0 updates, 1 notifications, 2 settings, 3 support.
        builder.composable("updates", new n0.a_2(1408212962, new TabContentLambda(overlay, 0), true));
        builder.composable("notifications", new n0.a_2(1332374401, new TabContentLambda(overlay, 1), true));
        builder.composable("favorites", new n0.a_2(1256535840, new ScreenContentLambda(navController, url, overlay), true));
        builder.composable("settings", new n0.a_2(1180697279, new TabContentLambda(overlay, 2), true));
        builder.composable("support", new n0.a_2(1104858718, new TabContentLambda(overlay, 3), true));
        return Unit.INSTANCE;
    }
}
