// Stand-in for a holder of androidx.compose.ui.input (obfuscated as j1.d_2): c is the value it
// holds.
package j1;

public class d_2 {
    public Object c;
}
