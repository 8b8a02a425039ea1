// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (obfuscated as r4.b_2): the view
// (l) whose context gives the InputMethodManager (app.dispatch.DispatchLambda kind 4 reads it lazily).
package r4;

import android.view.View;

public final class b_2 {
    public View l;
}
