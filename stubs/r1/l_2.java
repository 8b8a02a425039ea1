// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (obfuscated as
// r1.l_2): a = lifecycle owner, b = saved-state registry owner.
package r1;

public class l_2 {
    public final androidx.lifecycle.t_2 a;
    public final Object b;

    public l_2(androidx.lifecycle.t_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
