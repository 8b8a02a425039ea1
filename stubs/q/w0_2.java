// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated as q.w0_2): t the
// insets listener, s how many users have installed it.
package q;

public class w0_2 {
    public final d0_2 t = new d0_2();
    public int s;
}
