// Stand-in for androidx.compose.runtime.MutableState (obfuscated as f0.z0_2): a served snapshot
// state (mutableStateOf) or any served State (collectAsState, rememberUpdatedState, derivedStateOf)
// behind the served MutableState interface, so Kotlin code using the real names receives it.
// Reads and writes go to the served state object, so snapshot observation and recomposition work.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 implements androidx.compose.runtime.MutableState<Object>, l2 {
    /** The served state. */
    public final State real;

    public z0_2(State real) {
        this.real = real;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z0_2(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) u0_2.unwrap(policy));
    }

    /** A z0_2 for any served State (itself when it is one already). */
    public static z0_2 of(State state) {
        if (state == null) return null;
        return state instanceof z0_2 ? (z0_2) state : new z0_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // A wrapped read-only State, such as one from collectAsState or derivedStateOf, throws
        // here although this type claims MutableState; Compose's State has no setter at all.
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("read-only state");
        }
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
