// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl-like holder (obfuscated as
// d2.f_2): b is the view text input runs on.
package d2;

public class f_2 {
    public android.view.View b;
}
