/*
 * Each instance holds one string resource id and is called as a two-argument function. e looks the
 * string up with l4_2.B and passes it to p4_2.b with otherwise fixed arguments. Instances differ
 * only in textRes, so constants sharing a resource draw identical text: START and BROWSER both use
 * R.string.tab_web. Choose a constant by its textRes, since names and resources differ in several
 * cases.
 */
package app.ui2;

import app.core.p4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;
import kotlin.Unit;

/**
 * Text slots of dialogs and screens (titles and texts), each drawing one string: ROOT the
 * delete-download dialog's title, DOWNLOADS and SETTINGS the install-permission dialog's title and
 * text, CONFIRM_CLEAR the clear-downloads dialog's title; the others the titles of their screens.
 */
public final class AppScreenKeys implements h9.e {
    public static final AppScreenKeys ROOT = new AppScreenKeys(R.string.downloads_delete_title);
    public static final AppScreenKeys DOWNLOADS = new AppScreenKeys(R.string.install_permission_title);
    public static final AppScreenKeys SETTINGS = new AppScreenKeys(R.string.install_permission_text);
    public static final AppScreenKeys UPDATES = new AppScreenKeys(R.string.updates_title);
    public static final AppScreenKeys PERMISSIONS = new AppScreenKeys(R.string.permissions_title);
    public static final AppScreenKeys ONBOARDING = new AppScreenKeys(R.string.onboarding_title);
    public static final AppScreenKeys STEPS = new AppScreenKeys(R.string.onboarding_desc);
    public static final AppScreenKeys NOTIFICATIONS = new AppScreenKeys(R.string.notifications_title);
    public static final AppScreenKeys START = new AppScreenKeys(R.string.tab_web);
    public static final AppScreenKeys DETAILS = new AppScreenKeys(R.string.download_ready_title);
    public static final AppScreenKeys BROWSER = new AppScreenKeys(R.string.tab_web);
    public static final AppScreenKeys WEB_VIEW = new AppScreenKeys(R.string.web_no_internet_title);
    public static final AppScreenKeys DOWNLOAD_ITEM = new AppScreenKeys(R.string.downloads_install);
    public static final AppScreenKeys DOWNLOAD_LIST = new AppScreenKeys(R.string.downloads_title);
    public static final AppScreenKeys CONFIRM_CLEAR = new AppScreenKeys(R.string.settings_clear_downloads_title);
    public static final AppScreenKeys CONFIRM_CANCEL = new AppScreenKeys(R.string.settings_clear_downloads_cancel);
    public static final AppScreenKeys CHECK_UPDATES = new AppScreenKeys(R.string.updates_check_now);
    public static final AppScreenKeys UPDATE_PROMPT = new AppScreenKeys(R.string.client_update_gate_title);

    /**
     * Set once in the constructor; the public constructor allows keys beyond the eighteen
     * constants.
     */
    public final int textRes;

    public AppScreenKeys(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // The second argument is an int flag. When its low two bits are 2 and z() returns true,
        // N() is called and nothing is drawn. For example, 6 gives 6 & 3 = 2 and may skip, while
        // 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            p4_2.b(l4_2.B(this.textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
