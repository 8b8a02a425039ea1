// Stand-in for a text-style value of androidx.compose.ui.text.style (obfuscated as i2.j_2); only
// passed through by library code merged into the app.
package i2;

public class j_2 {
}
