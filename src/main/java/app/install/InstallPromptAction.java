package app.install;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import app.ui2.DownloadMonitor;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import q2.t_2;
import t9.w_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import y9.c_2;

public final class InstallPromptAction implements h9.a_2 {
    public final MutableState promptShown;
    public final long token;
    public final Context context;
    public final c_2 scope;
    public final MutableState pendingInstallState;

    public InstallPromptAction(long token, Context context, MutableState pendingInstallState, MutableState promptShown, c_2 scope) {
        this.context = context;
        this.token = token;
        this.scope = scope;
        this.pendingInstallState = pendingInstallState;
        this.promptShown = promptShown;
    }

    @Override
    public final Object a() {
        // The pending install is cleared first, whichever branch follows.
        MutableState state = pendingInstallState;
        state.setValue(null);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        boolean z = true;
        // canRequestPackageInstalls exists from API 26; below that the permission is taken as
        // granted.
        if (Build.VERSION.SDK_INT >= 26) {
            z = packageManager.canRequestPackageInstalls();
        }
        long j = this.token;
        if (!z) {
            // Without permission, positive tokens are stored for ReadyPromptStateSync to remove
            // later. The prompt is then shown.
            if (j > 0) {
                SharedPreferences prefs = context.getSharedPreferences("pending_ready_prompt_store", 0);
                Set<String> stringSet = prefs.getStringSet("ids", EmptySet.INSTANCE);
                if (stringSet == null) {
                    stringSet = EmptySet.INSTANCE;
                }
                Set<String> ids = v8.m_2.D0((Iterable) stringSet);
                ids.add(String.valueOf(j));
                prefs.edit().putStringSet("ids", ids).apply();
            }
            this.promptShown.setValue(true);
        } else {
            // Clears the sign bit of the low 32 bits. For example, token 0x1_0000_0005 gives 5,
            // and the notification id is 50005.
            int notificationId = ((int) j) & Integer.MAX_VALUE;
            try {
                new t_2(context).b(notificationId + 50000);
            } catch (Throwable th) {
                // A failure here is swallowed so the download monitor still starts.
                ResultKt.createFailure(th);
            }
            w_2.r(this.scope, null, null, new DownloadMonitor(context, j, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
