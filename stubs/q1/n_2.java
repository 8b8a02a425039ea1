// Stand-in for the ComposeUiNode.Constructor lambda (obfuscated as q1.n_2): makes a layout node
// (q1.d0_2, a ViewGroup) with the context of the host whose changes are being applied.
package q1;

public final class n_2 implements h9.a_2 {
    @Override
    public d0_2 a() {
        return new d0_2(compose.view.Nodes.applyingContext());
    }
}
