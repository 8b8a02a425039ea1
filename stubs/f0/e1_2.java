// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated as f0.e1_2; the snapshot
// long state, new e1_2(value) = mutableLongStateOf): wraps the served one. g = getLongValue,
// h = setLongValue.
package f0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Wraps the served state instead of being one, so it is no snapshot StateObject itself.
 */
public class e1_2 implements MutableLongState {
    public final MutableLongState real;

    public e1_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long g() {
        return real.getLongValue();
    }

    public final void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            real.setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
