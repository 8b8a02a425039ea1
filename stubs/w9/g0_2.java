// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as w9.g0_2): the served interface. A
// StateFlow made by the served library (stateIn) is brought under this name by of(), a wrapper
// handing every call on.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface g0_2 extends StateFlow {
    @SuppressWarnings("unchecked")
    static g0_2 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof g0_2) {
            return (g0_2) flow;
        }
        // Each call makes a new wrapper, so two results for one served flow are neither identical
        // nor equal.
        return new Of((StateFlow<Object>) flow);
    }

    /** A served StateFlow seen as w9.g0_2. */
    final class Of implements g0_2 {
        public final StateFlow<Object> flow;

        Of(StateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
