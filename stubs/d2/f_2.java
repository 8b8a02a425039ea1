// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl-like holder (obfuscated as
// d2.f_2): b is the view text input runs on.
package d2;

public class f_2 {
    public final android.view.View b;

    public f_2(android.view.View view) {
        this.b = view;
    }
}
