// Stand-in for a drag callback type of androidx.compose.foundation.gestures (obfuscated as o.t_2);
// only passed around by library code merged into the app.
package o;

public class t_2 {
}
