// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated as o.k_2).
package o;

public interface k_2 {
}
