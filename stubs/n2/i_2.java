// Stand-in for androidx.compose.ui.window.DialogLayout (obfuscated as n2.i_2): the dialog's content
// view; n is a running animation of its content (r1.w2_2), if any.
package n2;

public class i_2 extends android.widget.FrameLayout {
    public r1.w2_2 n;

    public i_2(android.content.Context context) {
        super(context);
    }
}
