/*
 * Supplies the text labels drawn inside Jetpack Compose content. Each of the 24 shared constants
 * carries a fixed caseIndex, and c() switches on it to choose the label it passes to p4_2.b. Most
 * cases look up a string resource through l4_2.B with the composer. Case 13 picks between two
 * literals by the default locale's language, and cases 21, 22 and the default case pass literals
 * directly. Case 0 expects an r.b_2 scope and adds a style read from the composer, while every
 * other case expects a q.p0_2 scope. The only field is a final int, so one constant can be reused
 * across any number of compositions.
 */
package app.ui2;

import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * c receives a scope, a composer and a changed-bits number as plain Objects, so the casts in each
 * case are the only type checks.
 */
public final class DownloadsButtonContent implements h9.f_2 {
    /**
     * The number passed to each constant is the caseIndex that c() switches on, so renumbering a
     * constant changes which label it draws.
     */
    public static final DownloadsButtonContent DownloadsTitle = new DownloadsButtonContent(0);
    public static final DownloadsButtonContent InstallPermissionCancel = new DownloadsButtonContent(1);
    public static final DownloadsButtonContent NotifOpenSettings = new DownloadsButtonContent(2);
    public static final DownloadsButtonContent NotifOpenDownloadsChannel = new DownloadsButtonContent(3);
    public static final DownloadsButtonContent NotifOpenSettingsAlt = new DownloadsButtonContent(4);
    public static final DownloadsButtonContent NotifOpenDownloadsChannelAlt = new DownloadsButtonContent(5);
    public static final DownloadsButtonContent DownloadsDeleteConfirmYes = new DownloadsButtonContent(6);
    public static final DownloadsButtonContent DownloadsDeleteConfirmNo = new DownloadsButtonContent(7);
    public static final DownloadsButtonContent InstallPermissionOpenSettings = new DownloadsButtonContent(8);
    public static final DownloadsButtonContent NotifOpenSettingsThird = new DownloadsButtonContent(9);
    public static final DownloadsButtonContent NotifOpenDownloadsChannelThird = new DownloadsButtonContent(10);
    public static final DownloadsButtonContent NotifOpenSettingsFourth = new DownloadsButtonContent(11);
    public static final DownloadsButtonContent NotifOpenDownloadsChannelFourth = new DownloadsButtonContent(12);
    public static final DownloadsButtonContent ClearDownloads = new DownloadsButtonContent(13);
    public static final DownloadsButtonContent SettingsClearDownloadsConfirm = new DownloadsButtonContent(14);
    public static final DownloadsButtonContent SettingsClearDownloadsCancel = new DownloadsButtonContent(15);
    public static final DownloadsButtonContent UpdatesCheckNow = new DownloadsButtonContent(16);
    public static final DownloadsButtonContent UpdatesUpdate = new DownloadsButtonContent(17);
    public static final DownloadsButtonContent WebNoInternetRefresh = new DownloadsButtonContent(18);
    public static final DownloadsButtonContent WebAddToDownloadsCancel = new DownloadsButtonContent(19);
    public static final DownloadsButtonContent WebAddToDownloadsConfirm = new DownloadsButtonContent(20);
    public static final DownloadsButtonContent InstallAction = new DownloadsButtonContent(21);
    public static final DownloadsButtonContent CancelAction = new DownloadsButtonContent(22);
    /**
     * OkAction's 23 has no case label of its own; the default branch is what handles it.
     */
    public static final DownloadsButtonContent OkAction = new DownloadsButtonContent(23);
    /**
     * Set once at construction and never changed; c() reads it on every call to pick a branch.
     */
    public final int caseIndex;

    /**
     * There is no range check: an instance built with -1 or 24 behaves exactly like OkAction,
     * because it also falls into the default branch.
     */
    public DownloadsButtonContent(int n) {
        this.caseIndex = n;
    }

    // Each case draws one label; it skips drawing when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Each case casts scope, composerArg and changedArg itself, so a wrong argument type
        // surfaces as a ClassCastException inside the chosen case.
        switch (this.caseIndex) {
            case 0: {
                // Only case 0 casts the scope to r.b_2 and names it "$this$item" in the null
                // check; a q.p0_2 scope passed to DownloadsTitle fails this cast.
                r.b_2 itemScope = (r.b_2) scope;
                p_2 composer = (p_2) composerArg;
                // changedArg must be a Number; a null here throws NullPointerException on
                // intValue().
                int changed = ((Number) changedArg).intValue();
                // Intrinsics.checkNotNullParameter throws if the scope is null before the bits are
                // tested, so a null scope fails even on a call that would have skipped.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of changed are tested. For example, 16 (bit 4 set, bit 0
                // clear) leads on to the z() check, while 17, 1 or 0 always draw. Because &&
                // short-circuits, z() is consulted only when the masked value is exactly 16.
                if ((changed & 17) == 16 && composer.z()) {
                    // On this path N() runs instead of the draw; nothing reaches p4_2.b, but the
                    // same value is still returned.
                    composer.N();
                } else {
                    // l4_2.B takes the resource id and the composer and returns the String that is
                    // drawn.
                    String title = l4_2.B(R.string.downloads_title, composer);
                    // The style is field f of the w4_2 value that composer.k returns for key
                    // x4_2.a; the cast fails if that key yields another type.
                    y1.e0_2 style = ((w4_2) composer.k(x4_2.a)).f;
                    // Unlike the button cases, this call passes a modifier built by b_2.h from
                    // androidx.compose.foundation.layout.c_2.a, an i2.f_2(3) and the style. Its
                    // trailing ints are 48, 0 and 65020, where the button cases pass 0, 0 and
                    // 131070.
                    p4_2.b(title,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            0.0F, 0.0F, 6, 7), 0L, 0L, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                }
                // Every path of every case returns this same value, whether it drew or not.
                return u8.a0.a;
            }
            // Cases 1 through 22 and the default share one shape: cast the scope to q.p0_2, check
            // "$this$Button", test the changed bits, then draw one label.
            case 1: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This is the same test as in case 0: changed = 16 with z() true calls N(), while
                // changed = 17 draws whatever z() would return.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Across the resource-backed button cases every argument except the label is
                    // identical, so only the resource id tells them apart.
                    p4_2.b(l4_2.B(R.string.install_permission_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            // Cases 2, 4, 9 and 11 all draw notif_open_settings and give the same output; they
            // differ only as separate constant instances.
            case 2: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            // Cases 3, 5, 10 and 12 all draw notif_open_downloads_channel, so changing that
            // resource changes all four labels at once.
            case 3: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_downloads_channel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 4: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 5: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_downloads_channel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            // Cases 6 and 7 draw the downloads_delete_confirm_yes and downloads_delete_confirm_no
            // resources respectively.
            case 6: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.downloads_delete_confirm_yes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 7: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.downloads_delete_confirm_no, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 8: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.install_permission_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 9: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 10: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_downloads_channel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 11: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 12: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.notif_open_downloads_channel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            // Only this resource-free case depends on the locale at draw time, rather than on the
            // resource system.
            case 13: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label bypasses string resources. It compares
                    // Locale.getDefault().getLanguage() with "ru" through the null-safe
                    // Intrinsics.areEqual, so a default locale of ru_RU gives the escaped literal,
                    // and en_US or any other gives "Clear downloads". The check runs on each draw,
                    // so a changed default locale appears the next time this branch draws.
                    String label = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438" : "Clear downloads";
                    p4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            // Cases 14 and 15 draw the settings_clear_downloads_confirm and
            // settings_clear_downloads_cancel resources.
            case 14: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.settings_clear_downloads_confirm, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 15: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.settings_clear_downloads_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 16: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.updates_check_now, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 17: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.updates_update, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 18: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.web_no_internet_refresh, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 19: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.web_add_to_downloads_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 20: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b(l4_2.B(R.string.web_add_to_downloads_confirm, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.a0.a;
            }
            case 21: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 21, 22 and the default pass fixed literals instead of resources, and
                    // pass 6 where the resource cases pass 0. Their text stays the same whatever
                    // the default locale is.
                    p4_2.b("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u8.a0.a;
            }
            case 22: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p4_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u8.a0.a;
            }
            // Reached for caseIndex 23 and for any other value not matched by a case label above.
            default: {
                q.p0_2 rowScope = (q.p0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The literal "OK" is drawn as is, with no resource lookup.
                    p4_2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u8.a0.a;
            }
        }
    }
}
