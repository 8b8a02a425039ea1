// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated as c.h_2). Created
// minimally by the Material3/navigation helper (activity-compose side); the androidx.activity
// helper owns it. Fields as the merged code reads them: a = rcToKey, b = keyToRc,
// c = keyToLifecycleContainers, d = launchedKeys, e = keyToCallback (key -> f.c_2),
// f = parsedPendingResults, g = pendingResults (key -> f.a_2). onLaunch is what the owner (the
// activity) does to start a launch; dispatchResult delivers a result to the key's callback or
// keeps it pending.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    /** onLaunch(requestCode, contract, input, options): start the activity or ask the permission. */
    public abstract void onLaunch(int requestCode, j7.b_2 contract, Object input);

    /**
     * The registered launcher's launch(input) (added by the androidx.activity helper): marks the key
     * launched and hands the launch to onLaunch with the key's request code.
     */
    public final void launch(String key, j7.b_2 contract, Object input) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            // The library's onLaunch also receives ActivityOptionsCompat options for the launch,
            // which this stub never passes.
            onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            d.remove(key);
            throw e;
        }
    }

    /** dispatchResult(requestCode, resultCode, data): false when no key has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) return false;
        f.c_2 callback = (f.c_2) e.get(key);
        if (callback != null && d.contains(key)) {
            d.remove(key);
            callback.deliver(resultCode, data);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /** dispatchResult(requestCode, result): a result known without launching (already parsed). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = (String) a.get(requestCode);
        if (key == null) return false;
        f.c_2 callback = (f.c_2) e.get(key);
        // If a callback is registered but the key was not launched, the library drops the result;
        // this stub stores it as a pending parsed result instead.
        if (callback != null && d.contains(key)) {
            d.remove(key);
            callback.deliverParsed(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }
}
