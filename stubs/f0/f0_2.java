// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated as f0.f0_2): remembered by
// DisposableEffect; a served-runtime RememberObserver that runs effect(h0_2 scope) when remembered
// and disposes the f0.g0_2 it returned when forgotten.
package f0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class f0_2 implements RememberObserver {
    private static final h0_2 SCOPE = new h0_2();
    public final Function1 effect;
    private g0_2 onDispose;

    public f0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (g0_2) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        g0_2 d = onDispose;
        onDispose = null;
        if (d != null) d.a();
    }

    @Override
    public void onAbandoned() {
    }
}
