// Stand-in for a pending gesture item of androidx.compose.foundation.gestures (obfuscated as o.h_2);
// only passed around by library code merged into the app.
package o;

public class h_2 {
}
