// Stand-in for activity-compose's PredictiveBackHandler callback (obfuscated as app.dispatch2.p_2):
// an OnBackPressedCallback that hands a completed back gesture to the current onBack.
package app.dispatch2;

public final class p_2 extends c.s_2 {
    /** The state holding the current onBack lambda. */
    public final f0.l2 d;

    public p_2(boolean enabled, f0.l2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    /**
     * Back progress events are dropped; the library streams them to onBack.
     */
    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) d.getValue()).invoke();
    }
}
