// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated as n2.k_2): an Android dialog
// whose content view is r.
package n2;

public class k_2 extends android.app.Dialog {
    public final i_2 r;

    public k_2(android.content.Context context) {
        super(context);
        this.r = new i_2(context);
        setContentView(r);
    }
}
