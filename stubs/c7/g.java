// Stand-in for com.google.firebase.FirebaseApp (obfuscated as c7.g): no Firebase app runs in this
// build.
package c7;

import android.content.Context;

public final class g {
    public Context a;
}
