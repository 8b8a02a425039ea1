// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (obfuscated as
// r1.l_2): a = lifecycle owner.
package r1;

public class l_2 {
    public androidx.lifecycle.t_2 a;
}
