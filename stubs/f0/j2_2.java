// Stand-in for the permissions screen's refresh effect (obfuscated as f0.j2_2; a LaunchedEffect
// block keyed on the lifecycle owner): re-reads "can request package installs" and "is external
// storage manager" into their states when it starts and whenever the activity resumes, until the
// effect is cancelled. The two other states it receives (tracking, message) get the notification
// status again (j4.t_2.u) at the same times.
package f0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j2_2 implements h9.e {
    public final Object lifecycleOwner;
    public final PackageManager packageManager;
    public final Context context;
    public final z0_2 installAllowed;
    public final z0_2 tracking;
    public final z0_2 message;
    public final z0_2 storage;

    public j2_2(Object lifecycleOwner, PackageManager packageManager, Context context, z0_2 installAllowed,
                z0_2 tracking, z0_2 message, z0_2 storage, Object completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.packageManager = packageManager;
        this.context = context;
        this.installAllowed = installAllowed;
        this.tracking = tracking;
        this.message = message;
        this.storage = storage;
    }

    private void refresh() {
        installAllowed.setValue(Build.VERSION.SDK_INT >= 26 ? packageManager.canRequestPackageInstalls() : true);
        storage.setValue(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : false);
        // The notification status, as the screen first read it (j4.t_2.u).
        tracking.setValue(j4.t_2.u(context).f);
        message.setValue(j4.t_2.u(context));
    }

    private static Activity activityOf(Object owner, Context context) {
        if (owner instanceof Activity) return (Activity) owner;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The suspend block: (CoroutineScope, Continuation). */
    @Override
    public Object e(Object scope, Object continuation) {
        refresh();
        Activity activity = activityOf(lifecycleOwner, context);
        if (activity == null) return Unit.INSTANCE;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity a) { if (a == activity) refresh(); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        };
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(callbacks);
        Continuation cont = (Continuation) continuation;
        JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            app.unregisterActivityLifecycleCallbacks(callbacks);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation(cont);
    }
}
