/*
 * Chooses between the first-run steps and the main scaffold using a remembered done flag, which is
 * seeded once from the "onboarding" preferences; finish can flip that flag without a restart.
 * mainScaffold remembers the shared screen state: overlay, last tap, dialog, prompt id and name,
 * pending url and handled token. It also collects the downloads, canGoBack, Navigation.routeFlow
 * and RequestDispatcher.requestFlow flows. It then starts the effects that react to them and
 * passes all of this, with the current route, to MainScaffoldLambda. The effects and the lambda
 * share the same holders, so a value one writes is read by the others.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.BrowserState;
import app.download2.RequestDispatcher;
import app.install.DownloadsTab;
import app.install.DownloadsViewModel;
import app.install.MainScaffoldLambda;
import app.install.MenuTab;
import app.install.Navigation;
import app.install.ReadyPromptName;
import app.install.ReadyPromptStateSync;
import app.install.WebTab;
import app.permissions.ActionLambda;
import app.ui.UiHelpers;
import app.ui2.AsyncWorkTask;
import app.ui2.FunctionDispatcher;

import f0.p1_2;
import f0.p_2;
import f0.u0_2;
import f0.z0_2;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The app's root composable. Until the prefs "onboarding"/"done" flag is set it shows the first
 * run (onboarding, then permissions); after that the scaffold with the top bar, the bottom bar and
 * the navigation host starting at "web", and the effects that follow the launch intents.
 */
public final class AppCore {
    /** The tabs of the bottom bar, in order. */
    public static final List<Object> TABS = Arrays.asList(WebTab.WEB, DownloadsTab.DOWNLOADS, MenuTab.MENU);

    private AppCore() {
    }

    public static void rootContent(int changed, p_2 composer) {
        composer.U(-1284757370);
        // Drawing is skipped only when changed is 0 and composer.z() holds.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1284755102);
            Object doneHolder = composer.I();
            if (doneHolder == f0.l_2.a) {
                // The preference is read only the first time, while the slot holds f0.l_2.a; later
                // changes to the stored value reach the screen only through finish.
                doneHolder = f0.d_2.K(context.getSharedPreferences("onboarding", 0).getBoolean("done", false), u0_2.q);
                composer.c0(doneHolder);
            }
            z0_2 done = (z0_2) doneHolder;
            Object finish = composer.I();
            if (finish == f0.l_2.a) {
                // Sets done to true once the permissions screen has stored the flag.
                finish = new ActionLambda(done, 7);
                composer.c0(finish);
            }
            composer.q(false);
            // done always holds a Boolean here, since its seed came from getBoolean and finish
            // writes to the same holder.
            if ((Boolean) done.getValue()) {
                composer.S(-1284750411);
                mainScaffold(context, composer);
                // The self-update gate, over the scaffold while a newer client is known.
                app.update.UpdateGateHost.gate(0, composer);
                composer.q(false);
            } else {
                composer.S(-1284748620);
                UiHelpers.showStepContent((h9.a_2) finish, composer, 0);
                composer.q(false);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FunctionDispatcher(changed, 1);
        }
    }

    /**
     * Returns the holder stored in the current slot and creates it from initial only when the slot
     * still holds f0.l_2.a. On later calls initial is ignored, so changing the argument has no
     * effect after the first pass.
     */
    private static z0_2 remember(p_2 composer, Object initial) {
        Object value = composer.I();
        if (value == f0.l_2.a) {
            value = f0.d_2.K(initial, u0_2.q);
            composer.c0(value);
        }
        return (z0_2) value;
    }

    private static void mainScaffold(Context context, p_2 composer) {
        r3.y_2 navController = m6.a_2.rememberNavController(composer);
        r3.h_2 entry = (r3.h_2) m6.a_2.currentBackStackEntryAsState(navController, composer).getValue();
        // route is null while there is no back stack entry, which makes both menuScreen and
        // webScreen false below.
        String route = entry == null ? null : entry.route();
        composer.S(-1284741976);
        // Set before a move to a menu screen and cleared by that screen once it shows.
        z0_2 overlay = remember(composer, false);
        // Time of the last tap on the Downloads tab, for the double tap.
        z0_2 lastTap = remember(composer, 0L);
        z0_2 permissionDialog = remember(composer, false);
        // The download whose ready prompt shows, and the name it shows.
        z0_2 promptId = remember(composer, null);
        z0_2 promptName = remember(composer, null);
        // A URL to load in the web tab, taken from LinkChannel.events.
        z0_2 url = remember(composer, null);
        // Token of the last navigation request followed.
        z0_2 handledToken = remember(composer, 0L);
        Object scopeHolder = composer.I();
        // The coroutine scope is built once from f0.d_2.z and kept in an f0.y_2; its field l is
        // the scope handed to MainScaffoldLambda.
        if (scopeHolder == f0.l_2.a) {
            scopeHolder = new f0.y_2(f0.d_2.z(composer));
            composer.c0(scopeHolder);
        }
        y9.c_2 scope = (y9.c_2) ((f0.y_2) scopeHolder).l;
        composer.q(false);

        androidx.lifecycle.c1_2 owner = p3.b_2.a(composer);
        m.s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
        // The downloads list feeds badgeCount for the bottom bar.
        DownloadsViewModel downloadsViewModel = (DownloadsViewModel) UiHelpers.obtainViewModel(i9.w_2.a(DownloadsViewModel.class), owner, DownloadsViewModel.FACTORY, extras, composer);
        z0_2 badgeCount = f0.d_2.w(downloadsViewModel.downloads, composer);
        z0_2 canGoBack = f0.d_2.w(BrowserState.canGoBack, composer);
        z0_2 navRequest = f0.d_2.w(Navigation.routeFlow, composer);
        z0_2 request = f0.d_2.w(RequestDispatcher.requestFlow, composer);

        // Keyed on the current navigation request, so every new request restarts this block, which
        // has navController and handledToken at hand.
        f0.d_2.f(composer, new AsyncWorkTask(navController, navRequest, handledToken, null, 5), navRequest.getValue());
        // Keyed on the current request value, this block writes promptId and promptName from the
        // request.
        f0.d_2.f(composer, new ReadyPromptStateSync(context, request, promptId, promptName, null), request.getValue());
        // Keyed on Unit.INSTANCE, so this block is not restarted by later passes.
        f0.d_2.f(composer, new AsyncWorkTask(context, promptId, promptName, null, 3), Unit.INSTANCE);
        // Runs again each time an id is set with the name cleared, the same id too.
        f0.d_2.f(composer, new ReadyPromptName(promptId, promptName), promptName.getValue() == null ? promptId.getValue() : null);
        // Keyed on url, so this block runs again each time a different URL is written.
        f0.d_2.f(composer, new AsyncWorkTask(url, context, null), url.getValue());
        // followLinks writes into url, which triggers the url-keyed block above; this block itself
        // is keyed on the constant Unit.INSTANCE.
        f0.d_2.f(composer, (h9.e) (receiver, continuation) -> links.LinkReaderKt.followLinks(url, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);

        // Only these five routes count as menu screens. For example, "settings" gives menuScreen
        // true and webScreen false, while a route not listed here is treated as neither menu nor
        // web.
        boolean menuScreen = route != null && (route.equals("updates") || route.equals("notifications") || route.equals("favorites") || route.equals("settings") || route.equals("support"));
        // equals is called on WebTab.WEB.route, so a null route gives false instead of throwing.
        boolean webScreen = WebTab.WEB.route.equals(route);
        // A new MainScaffoldLambda is built on every pass with the current holders and values, and
        // is drawn at once through e.
        new MainScaffoldLambda(menuScreen, route, navController, overlay, webScreen, TABS, canGoBack, lastTap, badgeCount,
                permissionDialog, promptId, url, context, scope, promptName).e(composer, 0);
    }
}
