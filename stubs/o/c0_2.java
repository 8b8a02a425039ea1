// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as o.c0_2).
package o;

public enum c0_2 {
    Vertical,
    Horizontal
}
