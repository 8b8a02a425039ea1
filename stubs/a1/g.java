// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated as a1.g); b is the
// instance.
package a1;

public final class g extends c_2 {
    public static final g b = new g();

    private g() {
    }
}
