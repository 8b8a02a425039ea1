package app.work;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.c3_2;
import app.permissions.PermissionRequestAction;
import app.permissions.SettingsIntentAction;
import app.permissions.ValueLambda;
import app.ui.UiHelpers;
import app.ui2.ComposableLambdas;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p1_2;
import f0.p_2;
import f0.u0_2;
import f0.z0_2;
import kotlin.Unit;

/**
 * The notifications screen (showScreen): the notification permission row (the system request on
 * API 33+ while notifications are off, else the app's notification settings), and buttons for the
 * app's notification settings and its "downloads" channel. onShown runs once the screen shows.
 * readStatus reads whether installs from this app are allowed.
 */
public final class PermissionHelpers {
    /** What readStatus reads. */
    public static final class Status {
        public final Boolean installsAllowed;

        public Status(Boolean installsAllowed) {
            this.installsAllowed = installsAllowed;
        }
    }

    private PermissionHelpers() {
    }

    public static Status readStatus(Context context) {
        return new Status(Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true);
    }

    public static void showScreen(h9.a_2 onShown, p_2 composer, int changed) {
        composer.U(-1035720416);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f0.d_2.f(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            onShown.a();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        composer.S(-1035718522);
        Object statusHolder = composer.I();
        if (statusHolder == f0.l_2.a) {
            statusHolder = f0.d_2.K(j4.t_2.u(context), u0_2.q);
            composer.c0(statusHolder);
        }
        z0_2 status = (z0_2) statusHolder;
        Object result = composer.I();
        if (result == f0.l_2.a) {
            // After the request the status is read again.
            result = (h9.c_2) granted -> {
                status.setValue(j4.t_2.u(context));
                return Unit.INSTANCE;
            };
            composer.c0(result);
        }
        composer.q(false);
        d.m_2 launcher = UiHelpers.rememberActivityResultLauncher(new j7.b_2(8), (h9.c_2) result, composer, 48);
        composer.S(-1035712950);
        Object request = composer.I();
        if (request == f0.l_2.a) {
            request = new PermissionRequestAction(launcher, context, status, 0);
            composer.c0(request);
        }
        Object openSettings = composer.I();
        if (openSettings == f0.l_2.a) {
            openSettings = new SettingsIntentAction(context, 2);
            composer.c0(openSettings);
        }
        Object openChannel = composer.I();
        if (openChannel == f0.l_2.a) {
            openChannel = new SettingsIntentAction(context, 3);
            composer.c0(openChannel);
        }
        composer.q(false);
        h9.a_2 onRequest = (h9.a_2) request;
        h9.a_2 onOpenSettings = (h9.a_2) openSettings;
        h9.a_2 onOpenChannel = (h9.a_2) openChannel;
        boolean enabled = ((j4.t_2.NotificationStatus) status.getValue()).f;
        r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 0), padded, (c, ch) -> {
            p_2 column = (p_2) c;
            UiHelpers.showTitledItem(l4_2.B(R.string.perm_notifications_title, column), l4_2.B(R.string.perm_notifications_desc, column), enabled, onRequest, column, 0);
            c3_2.b(onOpenSettings, null, false, null, null, null, null, null, ComposableLambdas.lambda2, column, 805306368, 510);
            c3_2.b(onOpenChannel, null, false, null, null, null, null, null, ComposableLambdas.lambda3, column, 805306368, 510);
            return Unit.INSTANCE;
        });
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLambda(changed, 3, onShown);
        }
    }
}
