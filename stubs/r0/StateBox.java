// Support for stand-ins whose state fields merged library code reads with getValue()/setValue()
// from Kotlin (which cannot call those on the served MutableState, a Kotlin property): a plain
// Java holder over a served snapshot MutableState, so reads and writes are still observed.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateBox {
    public final MutableState<Object> state;

    public StateBox(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
