// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated as q.v0_2): left, top,
// right, bottom in px.
package q;

public class v0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
