/*
 * Runs when the install button is pressed, using the download id and state captured by
 * InstallPromptContent. It first clears promptId. It then checks whether the app may request
 * package installs. If it may not, it saves the id in a SharedPreferences set, which
 * ReadyPromptStateSync removes it from later, and sets permissionDialog to true. If it may, it
 * passes a derived notification id to t_2.b and starts InstallDownloadCoroutine in scope.
 */
package app.install;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import app.ui2.InstallDownloadCoroutine;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import q2.t_2;
import t9.w_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import y9.c_2;

public final class InstallPromptAction implements h9.a_2 {
    public final MutableState permissionDialog;
    public final long downloadId;
    public final Context context;
    public final c_2 scope;
    public final MutableState promptId;

    public InstallPromptAction(long downloadId, Context context, MutableState promptId, MutableState permissionDialog, c_2 scope) {
        this.context = context;
        this.downloadId = downloadId;
        this.scope = scope;
        this.promptId = promptId;
        this.permissionDialog = permissionDialog;
    }

    @Override
    public final Object a() {
        // The prompt is cleared first, whichever branch follows.
        MutableState state = promptId;
        state.setValue(null);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        boolean installsAllowed = true;
        // canRequestPackageInstalls exists only from API 26. On older devices installsAllowed
        // stays true, so the install branch always runs there.
        if (Build.VERSION.SDK_INT >= 26) {
            installsAllowed = packageManager.canRequestPackageInstalls();
        }
        long downloadId = this.downloadId;
        if (!installsAllowed) {
            // Without permission, positive ids are stored for ReadyPromptStateSync to remove
            // later. The prompt is then shown.
            if (downloadId > 0) {
                SharedPreferences prefs = context.getSharedPreferences("pending_ready_prompt_store", Context.MODE_PRIVATE);
                // EmptySet is passed as the default, and the null check that follows still guards
                // against a null result, so ids is never built from null.
                Set<String> stringSet = prefs.getStringSet("ids", EmptySet.INSTANCE);
                if (stringSet == null) {
                    stringSet = EmptySet.INSTANCE;
                }
                Set<String> ids = v8.m_2.D0((Iterable) stringSet);
                ids.add(String.valueOf(downloadId));
                // Because the store is a Set, pressing again with the same id adds nothing new.
                // apply() writes without blocking the click.
                prefs.edit().putStringSet("ids", ids).apply();
            }
            this.permissionDialog.setValue(true);
        } else {
            // Clears the sign bit of the low 32 bits. For example, id 0x1_0000_0005 gives 5,
            // and the notification id is 50005.
            int notificationId = ((int) downloadId) & Integer.MAX_VALUE;
            try {
                new t_2(context).b(notificationId + 50000);
            } catch (Throwable th) {
                // Any failure from the t_2 call is caught and dropped, so the download coroutine
                // below still starts.
                ResultKt.createFailure(th);
            }
            // The coroutine gets the raw downloadId, not the masked notification id.
            w_2.r(this.scope, null, null, new InstallDownloadCoroutine(context, downloadId, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
