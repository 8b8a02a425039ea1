// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated as w9.u0_2;
// j = setValue, k = updateState). The served StateFlowImpl is final, so this is a MutableStateFlow
// handing every call on to a served one (made by w9.l0_2.b): it collects, emits and conflates exactly
// like it, and goes into served APIs (collectAsState, stateIn...) as a MutableStateFlow. It also
// passes as w9.g0_2 and w9.k0_2.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u0_2 implements MutableStateFlow, g0_2, k0_2 {
    public final MutableStateFlow<Object> a;

    public u0_2(Object initialValue) {
        this.a = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** value = newValue */
    public final void j(Object newValue) {
        a.setValue(newValue);
    }

    /**
     * updateState(expectedState, newState): with a null expectedState the value is set whatever it
     * was (the code's k(null, v) is "value = v"); otherwise compareAndSet(expectedState, newState).
     */
    public final boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            a.setValue(newState);
            return true;
        }
        return a.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
