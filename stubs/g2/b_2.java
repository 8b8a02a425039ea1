// Stand-in for a gesture configuration of androidx.compose.foundation (obfuscated as g2.b_2); only
// passed around by library code merged into the app.
package g2;

public class b_2 {
}
