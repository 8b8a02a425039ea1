// Stand-in for an R8-merged holder of navigation-compose and other library functions (obfuscated as
// m6.a_2): c = NavHost(navController, startDestination, modifier, contentAlignment, enter/exit/
// popEnter/popExit transitions, builder) (rendered by m6.NavHosts; the view stand-in does not
// animate), rememberNavController / currentBackStackEntryAsState for the app's root, b = IntOffset
// packing, h = awaitEachGesture (pointer-input gestures: no Compose pointer events reach the view
// stand-ins, so there is never a gesture to hand to block and it returns at once),
// l = Context.dataStoreFile(name).
package m6;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder) */
    public static void c(r3.y_2 navController, String startDestination, r0.l_2 modifier, Object contentAlignment,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Function1 builder, f0.p_2 composer, int changed) {
        // The alignment, the four transition arguments and changed are all ignored here, while the
        // library NavHost uses them to place and animate its destinations.
        NavHosts.navHost(navController, startDestination, modifier, builder, composer);
    }

    /** rememberNavController() */
    public static r3.y_2 rememberNavController(f0.p_2 composer) {
        return NavHosts.rememberNavController(composer);
    }

    /** NavController.currentBackStackEntryAsState(): the reader recomposes when the top entry changes. */
    public static f0.z0_2 currentBackStackEntryAsState(r3.y_2 navController, f0.p_2 composer) {
        return f0.z0_2.of(navController.currentBackStackEntryState());
    }

    /** IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** awaitEachGesture(block) */
    public static void h(Object pointerScope, Object block) {
    }

    /** Context.dataStoreFile(fileName) */
    public static File l(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
