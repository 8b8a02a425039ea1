// Stand-in for an R8-merged group of suspend lambdas placed in the DataStore package (obfuscated
// as e3.p_2), each a LaunchedEffect body (receiver, continuation) chosen by kind:
// - 2: the downloads screen's error effect: a = the error event state, b = the saved state of the
//   last one shown. The screen lets only a null error through (UiHelpers throws before the effect
//   on any other), and a null error has nothing to show.
// - 3: the web tab's theme effect: pushes the theme a ("dark" or "light") into the page of the
//   WebView b through WebHelpers.applyThemePreference.
package e3;

public final class p_2 implements h9.e {
    public final int kind;
    public final Object a;
    public final Object b;

    public p_2(Object a, Object b, Object continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        switch (kind) {
            case 2:
                if (((androidx.compose.runtime.State) a).getValue() != null) {
                    throw new IllegalStateException("e3.p_2 kind 2: the downloads screen lets no error event through");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                app.web.WebHelpers.applyThemePreference((android.webkit.WebView) b, (String) a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e3.p_2 kind " + kind + " is app logic, not part of the stand-in");
        }
    }
}
