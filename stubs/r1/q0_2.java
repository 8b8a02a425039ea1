// Stand-in for a Compose UI configuration/memory callback registered on the application context
// (obfuscated as r1.q0_2). Compile-only: nothing here reacts to it.
package r1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class q0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
