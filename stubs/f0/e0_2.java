// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated as f0.e0_2;
// new e0_2(calculation, policy) = derivedStateOf(policy, calculation)): wraps the served one.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class e0_2 implements l2 {
    public final State real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0_2(Function0 calculation, Object policy) {
        this.real = policy == null ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy) u0_2.unwrap(policy), calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
