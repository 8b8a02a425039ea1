/*
 * Builds the main screen's scaffold from the state given to the constructor. On each call that is
 * not skipped, it reads the background colour, wraps TitledTabContent as the top bar and
 * NavigationBarHost as the bottom bar, and passes both to k3_2.a with a DownloadsScaffoldLambda
 * body. menuScreen, route, navController and overlay are shared by more than one of these parts.
 * permissionDialog, promptId, url, context, scope and promptName go only to the body.
 */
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
 * same background colour. The values come from AppCore's main scaffold under the same names.
 */
public final class MainScaffoldLambda implements h9.e {
    public final boolean menuScreen;
    public final String route;
    public final r3.y_2 navController;
    public final z0_2 overlay;
    public final boolean webScreen;
    public final List tabs;
    public final l2 canGoBack;
    public final z0_2 lastTap;
    public final l2 badgeCount;
    public final z0_2 permissionDialog;
    public final z0_2 promptId;
    public final z0_2 url;
    public final Context context;
    public final y9.c_2 scope;
    public final z0_2 promptName;

    /**
     * canGoBack and badgeCount are received as z0_2 but stored in l2 fields, so z0_2 must be
     * assignable to l2.
     */
    public MainScaffoldLambda(boolean menuScreen, String route, r3.y_2 navController, z0_2 overlay, boolean webScreen, List tabs, z0_2 canGoBack, z0_2 lastTap, z0_2 badgeCount, z0_2 permissionDialog, z0_2 promptId, z0_2 url, Context context, y9.c_2 scope, z0_2 promptName) {
        this.menuScreen = menuScreen;
        this.route = route;
        this.navController = navController;
        this.overlay = overlay;
        this.webScreen = webScreen;
        this.tabs = tabs;
        this.canGoBack = canGoBack;
        this.lastTap = lastTap;
        this.badgeCount = badgeCount;
        this.permissionDialog = permissionDialog;
        this.promptId = promptId;
        this.url = url;
        this.context = context;
        this.scope = scope;
        this.promptName = promptName;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // Skips via N() only when the low two bits of changed equal 2 and z() is true; values 0, 1
        // and 3 always compose.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            // The same colour that the body's box uses, so the bars and the content share one
            // background.
            long background = ((c1_2) composer.k(e1_2.a)).n;
            n0.a_2 topBar = n0.f_2.b(1651835133, new TitledTabContent(this.menuScreen, this.route, this.navController, this.overlay), composer);
            n0.a_2 bottomBar = n0.f_2.b(1573844862, new NavigationBarHost(this.webScreen, this.tabs, this.canGoBack, this.route, this.menuScreen, this.navController, this.overlay, this.lastTap, this.badgeCount), composer);
            // DownloadsScaffoldLambda's arguments are positional. Most are z0_2, so reordering
            // either constructor compiles but swaps state.
            k3_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, n0.f_2.b(1060961608, new DownloadsScaffoldLambda(this.navController, this.route, this.permissionDialog, this.promptId, this.overlay, this.url, this.context, this.scope, this.promptName), composer), composer, 805306800);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
