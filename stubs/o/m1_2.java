// Stand-in for a scroll-delta accumulator of androidx.compose.foundation.gestures (obfuscated as
// o.m1_2): e is the delta not yet dispatched.
package o;

public class m1_2 {
    public float e;
}
