/*
 * Every branch starts its activity from the application context and returns Unit, doing nothing
 * when its lookup comes back empty. Kind 1 hands the row to DownloadRowAction with kind 5 and
 * returns what that a() returns.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.client.InstallKeys;
import app.download.query.DownloadEntity;

import com.lorvolin.apps.installer.InstallConfirmProxyActivity;

import globals.AppGlobals;
import kotlin.Unit;

/**
 * A download row's actions on the row's download: kind 0 opens the installed app, kind 1 installs
 * (the install permission checked first, as DownloadRowAction 5), kind 2 shows again the system
 * confirmation an install waits for.
 */
public final class InstallRowAction implements h9.a_2 {
    public final DownloadsViewModel viewModel;
    public final DownloadEntity item;
    public final int kind;

    public InstallRowAction(DownloadsViewModel viewModel, DownloadEntity item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = AppGlobals.appContext;
        switch (kind) {
            case 0: {
                // getLaunchIntentForPackage returns null when the package is absent or has no
                // launch activity, and the tap then does nothing.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(item.expectedPackageName);
                if (launch != null) {
                    // The application context is not an activity, so startActivity needs the
                    // new-task flag.
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return new DownloadRowAction(viewModel, item, 5).a();
            default: {
                // The stored confirmation URI is looked up in the installer preferences under the
                // key InstallKeys gives for this download id. Without an entry, nothing starts.
                String confirmUri = context.getSharedPreferences("installer", Context.MODE_PRIVATE).getString(InstallKeys.key(item.id), null);
                if (confirmUri != null) {
                    Intent proxy = new Intent(context, InstallConfirmProxyActivity.class);
                    proxy.putExtra("download_id", item.id);
                    proxy.putExtra("confirm_intent_uri", confirmUri);
                    proxy.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(proxy);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
