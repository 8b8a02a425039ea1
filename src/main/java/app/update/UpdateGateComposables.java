package app.update;

import app.core.p4_2;
import app.core.x1_2;
import app.ui2.AppScreenKeys;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.lorvolin.apps.R;

import f0.p_2;
import kotlin.Unit;

/**
 * The update gate's fixed slot contents, built once: the card's icon, the labels of its buttons
 * and of the update dialog's buttons, and the dialog's title.
 */
public final class UpdateGateComposables {
    public static final n0.a_2 iconContent = new n0.a_2(-1820391611, new Icon(), false);
    public static final n0.a_2 primaryButtonLabel = new n0.a_2(-1408546235, new Label(R.string.client_update_gate_download), false);
    public static final n0.a_2 textButtonLabel = new n0.a_2(1312437036, new Label(R.string.client_update_gate_skip), false);
    public static final n0.a_2 readyButtonLabel = new n0.a_2(-272958420, new Label(R.string.client_update_modal_install), false);
    public static final n0.a_2 fallbackButtonLabel = new n0.a_2(1734520661, new Label(R.string.client_update_modal_close), false);
    public static final n0.a_2 hideButtonLabel = new n0.a_2(-954702155, new Label(R.string.client_update_modal_hide), false);
    public static final n0.a_2 dialogTitle = new n0.a_2(538711252, new AppScreenKeys(R.string.client_update_modal_title), false);

    private UpdateGateComposables() {
    }

    /** A button's text: (RowScope, composer, changed). */
    public static final class Label implements h9.f_2 {
        public final int textRes;

        public Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                p4_2.b(l4_2.B(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** The card's icon, the download symbol: (composer, changed). */
    public static final class Icon implements h9.e {
        @Override
        public Object e(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                x1_2.b(b4_2.J(), null, androidx.compose.foundation.layout.b_2.e(r0.i_2.a, 22), 0L, composer, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
