/*
 * Renders one of four localized text labels as button content, choosing the string by the id fixed
 * at construction. Each call casts its three arguments to a scope, a composer and a change mask,
 * and checks the scope for null. It then either draws the label through p4_2.b or calls
 * composer.N() when the mask allows a skip, and it returns a0.a in every case.
 */
package app.install;

import app.core.p4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;

import h9.f_2;

import kotlin.jvm.internal.Intrinsics;

import q.p0_2;

import u8.a0;

// Button label contents; the id selects which label an instance renders.
public final class InstallButtonLambda implements f_2 {
    public static final InstallButtonLambda CANCEL = new InstallButtonLambda(0);
    public static final InstallButtonLambda LATER = new InstallButtonLambda(1);
    public static final InstallButtonLambda INSTALL_NOW = new InstallButtonLambda(2);
    public static final InstallButtonLambda OPEN_SETTINGS = new InstallButtonLambda(3);
    /**
     * Selects the branch in c: values 0 to 2 pick their own label, and every other value falls
     * through to the open-settings label.
     */
    public final int id;

    public InstallButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        p0_2 scope = (p0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The label is drawn unless bits 0 and 4 of the mask equal 16 and z() is true; for
                // example, changed 16 gives 16 & 17 = 16, so N() runs when z() agrees, while
                // changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.install_permission_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 1:
                // The parameter name reported on a null scope differs in this branch, naming
                // TextButton instead of Button.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.download_ready_later, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.download_ready_install_now, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            // This branch also serves any id above 3, because it is the switch default.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.install_permission_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
        }
    }
}
