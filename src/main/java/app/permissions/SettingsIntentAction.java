/*
 * Maps an actionId to one side effect on the stored Context: it opens a system settings screen,
 * opens a link from LinksHolder, or resolves a data file. Ids 0 and 1 open this package's unknown
 * sources and all files access screens, and only on API 26 and API 30 or later. Ids 2, 4, 8 and 10
 * open app notification settings, and ids 3, 5, 9 and 11 open the "downloads" channel settings.
 * Ids 6 and 7 open URLs. Id 12 and every id not listed return a File, and all others return a0.a.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import o8.p_2;

import u8.a0;

import v4.LinksHolder;

public final class SettingsIntentAction implements h9.a_2 {
    public final int actionId;
    public final Context context;

    public SettingsIntentAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override // h9.a_2
    public final Object a() {
        switch (this.actionId) {
            case 0:
                // Below API 26 this settings screen does not exist, so nothing starts and a0.a is
                // still returned. The "package:" URI points the screen at this app's own entry.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    Context context = this.context;
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    break;
                }
                break;
            case 1:
                // All files access settings need API 30. Older versions start nothing and still
                // return a0.a.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    Context context2 = this.context;
                    intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                    context2.startActivity(intent2);
                    break;
                }
                break;
            case 2:
                Intent intent3 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context3 = this.context;
                intent3.putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                context3.startActivity(intent3);
                break;
            case 3:
                Intent intent4 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                Context context4 = this.context;
                intent4.putExtra("android.provider.extra.APP_PACKAGE", context4.getPackageName());
                // The screen is scoped to the notification channel whose id is exactly
                // "downloads", so a renamed channel would need this string changed too. Ids 5, 9
                // and 11 repeat it.
                intent4.putExtra("android.provider.extra.CHANNEL_ID", "downloads");
                context4.startActivity(intent4);
                break;
            case 4:
                Intent intent5 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context5 = this.context;
                intent5.putExtra("android.provider.extra.APP_PACKAGE", context5.getPackageName());
                context5.startActivity(intent5);
                break;
            case 5:
                Intent intent6 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                Context context6 = this.context;
                intent6.putExtra("android.provider.extra.APP_PACKAGE", context6.getPackageName());
                intent6.putExtra("android.provider.extra.CHANNEL_ID", "downloads");
                context6.startActivity(intent6);
                break;
            case 6:
                Context context7 = this.context;
                // Only this link is guarded. Any Throwable from parsing or startActivity, such as
                // a missing handler, goes to u8.a_2.b and does not propagate, and a0.a is returned
                // directly.
                try {
                    context7.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(LinksHolder.primaryUrl.getValue())));
                } catch (Throwable th) {
                    u8.a_2.b(th);
                }
                return a0.a;
            case 7:
                // Unlike id 6, a parse or launch failure here reaches the caller.
                Intent intent7 = new Intent("android.intent.action.VIEW", Uri.parse(LinksHolder.secondaryUrl.getValue()));
                this.context.startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context8 = this.context;
                intent8.putExtra("android.provider.extra.APP_PACKAGE", context8.getPackageName());
                context8.startActivity(intent8);
                break;
            case 9:
                Intent intent9 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                Context context9 = this.context;
                intent9.putExtra("android.provider.extra.APP_PACKAGE", context9.getPackageName());
                intent9.putExtra("android.provider.extra.CHANNEL_ID", "downloads");
                context9.startActivity(intent9);
                break;
            case 10:
                Intent intent10 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context10 = this.context;
                intent10.putExtra("android.provider.extra.APP_PACKAGE", context10.getPackageName());
                context10.startActivity(intent10);
                break;
            case 11:
                Intent intent11 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                Context context11 = this.context;
                intent11.putExtra("android.provider.extra.APP_PACKAGE", context11.getPackageName());
                intent11.putExtra("android.provider.extra.CHANNEL_ID", "downloads");
                context11.startActivity(intent11);
                break;
            case 12:
                // Returns the File from m6.a_2.l for this context and relative path after handing
                // it to p_2.c, not a0.a, so callers must expect a File from this id.
                File resolve = m6.a_2.l(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                p_2.c(resolve);
                return resolve;
            // Every id outside 0 to 12, negatives included, ends here and returns the session data
            // file.
            default:
                File resolve2 = m6.a_2.l(this.context, "firebaseSessions/sessionDataStore.data");
                p_2.c(resolve2);
                return resolve2;
        }
        return a0.a;
    }
}
