// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated as j7.b_2; R8
// merged the contracts into one class chosen by kind). Kind 8 = RequestPermission: input a
// permission name, output whether it was granted. createIntent / getSynchronousResult are what
// the activity's registry calls when a launcher launches; k(intent, resultCode) = parseResult.
package j7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
        if (kind != 8) throw new IllegalArgumentException("unknown activity result contract kind " + kind);
    }

    /** createIntent(context, input) */
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** getSynchronousResult(context, input): the result when known without launching, else null. */
    public Boolean getSynchronousResult(Context context, Object input) {
        // Returns a bare Boolean.TRUE when already granted, where the library's RequestPermission
        // returns a SynchronousResult wrapping true; like the library, it gives null when not yet
        // granted.
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }

    /** parseResult(resultCode, intent) */
    public Boolean k(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) return Boolean.FALSE;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
