// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the code sees it after
// endRestartGroup (obfuscated as f0.p1_2): the code stores its restart block in field d.
// The served runtime's ScopeUpdateScope gets a block that reads d when the scope recomposes.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    /** The restart block: invoked with (f0.Composer, Integer changed). */
    public Function2 d;

    @SuppressWarnings("unchecked")
    p1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
