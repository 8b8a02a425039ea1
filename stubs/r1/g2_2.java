// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated as r1.g2_2), from an
// android.view.ViewConfiguration: a() = maximumFlingVelocity.
package r1;

public class g2_2 {
    public final android.view.ViewConfiguration real;

    public g2_2(android.view.ViewConfiguration real) {
        this.real = real;
    }

    public float a() {
        // A null configuration gives a fixed 8000 here; the library always takes a real
        // configuration.
        return real != null ? real.getScaledMaximumFlingVelocity() : 8000f;
    }
}
