// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated as l1.b_2): b
// the sample ring, c its index; b(maxVelocity) calculates the velocity (no samples here: 0).
package l1;

public class b_2 {
    public final Object[] b = new Object[20];
    public int c;

    public float b(float maximumVelocity) {
        // Always 0, whatever was recorded; the library estimates the velocity from the recorded
        // samples and clamps it to plus or minus maximumVelocity.
        return 0f;
    }
}
