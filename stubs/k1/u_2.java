// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as k1.u_2); only
// passed around by library code merged into the app.
package k1;

public class u_2 {
}
