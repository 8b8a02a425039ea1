// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated as q1.f0_2): a is
// drawContent. The stand-in renderer draws through Android views, so nothing is drawn here.
package q1;

public class f0_2 implements a1.e {
    public void a() {
    }
}
