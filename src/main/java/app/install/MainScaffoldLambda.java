package app.install;

import android.content.Context;

import app.core.c1_2;
import app.core.e1_2;
import app.core.k3_2;

import f0.l2;
import f0.z0_2;

import java.util.List;
import kotlin.Unit;

/**
 * Supplies the top bar, bottom bar and DownloadsScaffoldLambda content to k3_2.a, all sharing the
 * same background colour.
 */
public final class MainScaffoldLambda implements h9.e {
    public final boolean visible;
    public final String title;
    public final r3.y_2 navController;
    public final z0_2 searchQuery;
    public final boolean expanded;
    public final List tabs;
    public final l2 listState;
    public final z0_2 selectedTab;
    public final l2 pagerState;
    public final z0_2 drawerState;
    public final z0_2 snackbarState;
    public final z0_2 refreshing;
    public final Context context;
    public final y9.c_2 onTabSelected;
    public final z0_2 error;

    public MainScaffoldLambda(boolean visible, String title, r3.y_2 navController, z0_2 searchQuery, boolean expanded, List tabs, z0_2 listState, z0_2 selectedTab, z0_2 pagerState, z0_2 drawerState, z0_2 snackbarState, z0_2 refreshing, Context context, y9.c_2 onTabSelected, z0_2 error) {
        this.visible = visible;
        this.title = title;
        this.navController = navController;
        this.searchQuery = searchQuery;
        this.expanded = expanded;
        this.tabs = tabs;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.refreshing = refreshing;
        this.context = context;
        this.onTabSelected = onTabSelected;
        this.error = error;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // Only the bits under mask 3 are tested. For example, changed 6 gives 6 & 3 = 2, and then
        // a true z() bypasses the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            long background = ((c1_2) composer.k(e1_2.a)).n;
            n0.a_2 topBar = n0.f_2.b(1651835133, new TitledTabContent(this.visible, this.title, this.navController, this.searchQuery), composer);
            n0.a_2 bottomBar = n0.f_2.b(1573844862, new NavigationBarHost(this.expanded, this.tabs, this.listState, this.title, this.visible, this.navController, this.searchQuery, this.selectedTab, this.pagerState), composer);
            // DownloadsScaffoldLambda's arguments are positional: title becomes route, drawerState
            // becomes expanded, snackbarState becomes timeoutMillis, searchQuery becomes
            // isVisible, refreshing becomes dialogState, onTabSelected becomes callback, and error
            // becomes refreshState. Most are z0_2, so reordering either constructor compiles but
            // swaps state.
            k3_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, n0.f_2.b(1060961608, new DownloadsScaffoldLambda(this.navController, this.title, this.drawerState, this.snackbarState, this.searchQuery, this.refreshing, this.context, this.onTabSelected, this.error), composer), composer, 805306800);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
