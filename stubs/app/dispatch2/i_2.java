// Stand-in for activity-compose's BackHandler callback (obfuscated as app.dispatch2.i_2): an
// OnBackPressedCallback that calls the current onBack (a State holding a Function0).
package app.dispatch2;

public final class i_2 extends c.s_2 {
    /** The state holding the current onBack lambda. */
    public final f0.l2 d;

    public i_2(boolean enabled, f0.l2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) d.getValue()).invoke();
    }
}
