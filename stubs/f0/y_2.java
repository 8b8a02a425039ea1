// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated as
// f0.y_2): the remembered holder of rememberCoroutineScope's scope l; cancels it when forgotten.
package f0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final t9.u_2 l;

    public y_2(t9.u_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
