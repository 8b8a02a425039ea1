// Stand-in for a Choreographer frame callback of the Compose runtime (obfuscated as f0.b0_2), as the
// merged library code removes it. Compile-only.
package f0;

import android.view.Choreographer;

public class b0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
