// Stand-in for an R8-merged holder of top-level functions (obfuscated as j4.t_2):
// n = WorkManager's WorkSpec.generationalId; b = activity-compose BackHandler(enabled, onBack);
// u = the app's notification status read (whether notifications are enabled, in f).
package j4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;

public final class t_2 {
    private t_2() {
    }

    /** WorkSpec.generationalId(): the work id with generation 0 (this work manager keeps no generations). */
    public static r4.h_2 n(r4.m_2 workSpec) {
        return new r4.h_2(workSpec.a, 0);
    }

    /** Notification status: f = notifications are enabled for the app. */
    public static final class NotificationStatus {
        public final boolean f;

        public NotificationStatus(boolean enabled) {
            this.f = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NotificationStatus && ((NotificationStatus) o).f == f;
        }

        @Override
        public int hashCode() {
            return f ? 1 : 0;
        }
    }

    public static NotificationStatus u(Context context) {
        return new NotificationStatus(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }

    /**
     * BackHandler(enabled, onBack): while enabled, back presses of the activity's
     * OnBackPressedDispatcher call the latest onBack; the callback follows the composition's
     * lifecycle owner and leaves when this call leaves the composition.
     */
    public static void b(boolean enabled, h9.a_2 onBack, f0.p_2 composer, int changed) {
        composer.S(-361453782);
        f0.z0_2 currentOnBack = f0.d_2.N(onBack, composer);
        Object remembered = composer.I();
        if (remembered == f0.l_2.a) {
            remembered = new c.s_2(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((h9.a_2) currentOnBack.getValue()).a();
                }
            };
            composer.c0(remembered);
        }
        c.s_2 callback = (c.s_2) remembered;
        composer.recordSideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        });
        // Finds the owner only by walking LocalContext's ContextWrapper chain;
        // LocalOnBackPressedDispatcherOwner first checks its provided value and the view tree.
        c.m_2 owner = findOwner((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(n3.b_2.a);
        f0.d_2.d(lifecycleOwner, dispatcher, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (f0.g0_2) callback::remove;
        }, composer);
        composer.q(false);
    }

    private static c.m_2 findOwner(Context context) {
        while (context != null) {
            if (context instanceof c.m_2) {
                return (c.m_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
