// Renderer of the NavHost stand-in (m6.a_2.c; not a library class): builds the graph from the
// code's builder (again when the start route or builder changes; same routes keep the back stack),
// gives it to the NavController, shows the current (top non-dialog) entry's content in a
// FrameLayout (keyed by the entry, so a new destination is a new composition of its content),
// shows dialog entries above it in dialog windows, and pops the back stack on the activity's back
// press while it holds more than one entry.
package m6;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.compose.material3.M3;

import java.util.List;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r3.h_2;
import r3.y_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHosts {
    private NavHosts() {
    }

    /** The back callback a NavHost registers with the activity's OnBackPressedDispatcher. */
    static final class BackCallback extends c.s_2 {
        y_2 navController;

        BackCallback(y_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    }

    public static void navHost(y_2 navController, String startRoute, r0.l_2 modifier, Function1 builder, p_2 composer) {
        composer.S(0x4e415648);
        boolean invalid = composer.f(startRoute) | composer.f(builder);
        Object graph = composer.I();
        if (invalid || graph == f0.l_2.a) {
            r3.NavGraphBuilder graphBuilder = new r3.NavGraphBuilder(startRoute, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.c0(graph);
        }
        navController.setGraph((r3.v_2) graph);

        List<h_2> entries = navController.visibleEntries();
        backHandler(navController, entries.size() > 1, composer);
        h_2 current = null;
        int currentIndex = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (!entries.get(i).m.dialog) {
                current = entries.get(i);
                currentIndex = i;
                break;
            }
        }
        h_2 shown = current;
        Nodes.container(composer, FrameLayout::new, (FrameLayout v) -> M3.modifier(v, modifier), (c, ch) -> {
            p_2 comp = (p_2) c;
            if (shown != null) {
                // The content gets a fixed AnimatedContentScope and no transition, whereas the
                // library's NavHost runs it inside AnimatedContent with the destination's enter
                // and exit transitions and provides the entry as lifecycle, ViewModelStore and
                // saved-state owner through LocalOwnersProvider.
                comp.V(0x454e5452, shown.id);
                ((Function4) shown.m.content).invoke(l.i_2.INSTANCE, shown, comp, 0);
                comp.q(false);
            }
            return Unit.INSTANCE;
        });
        for (int i = currentIndex + 1; i < entries.size(); i++) {
            h_2 dialog = entries.get(i);
            composer.V(0x444c4f47, dialog.id);
            Nodes.container(composer, M3.DialogNode::new, (M3.DialogNode v) -> v.onDismiss = (kotlin.jvm.functions.Function0) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (c, ch) -> {
                ((Function3) dialog.m.content).invoke(dialog, c, 0);
                return Unit.INSTANCE;
            });
            composer.q(false);
        }
        composer.q(false);
    }

    /** BackHandler(enabled) { navController.popBackStack() } on the activity's dispatcher. */
    private static void backHandler(y_2 navController, boolean enabled, p_2 composer) {
        composer.S(0x4241434b);
        Object remembered = composer.I();
        if (remembered == f0.l_2.a) {
            remembered = new BackCallback(navController);
            composer.c0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.navController = navController;
        callback.setEnabled(enabled);
        c.m_2 activity = activity((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        f0.d_2.c(activity, (Function1) scope -> {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return (f0.g0_2) callback::remove;
        }, composer);
        composer.q(false);
    }

    static c.m_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.m_2) return (c.m_2) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** rememberNavController() */
    public static y_2 rememberNavController(p_2 composer) {
        composer.S(0x524e4156);
        // A plain remember, so the controller and its back stack do not survive a configuration
        // change; the library's rememberNavController uses rememberSaveable with a saver that
        // restores them.
        Object remembered = composer.I();
        if (remembered == f0.l_2.a) {
            remembered = new y_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.c0(remembered);
        }
        composer.q(false);
        return (y_2) remembered;
    }
}
