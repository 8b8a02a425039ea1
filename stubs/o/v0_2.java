// Stand-in for a drag handler of androidx.compose.foundation.gestures (obfuscated as o.v0_2): a
// is its scrolling logic.
package o;

public class v0_2 {
    public x0_2 a;
}
