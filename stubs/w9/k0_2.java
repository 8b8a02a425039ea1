// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as w9.k0_2; q = tryEmit): the
// served interface. w9.l0_2.a makes a Shared (the served SharedFlowImpl); of() brings any other
// served MutableSharedFlow under this name by a wrapper handing every call on.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface k0_2 extends MutableSharedFlow, i_2 {
    /** tryEmit */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    @SuppressWarnings("unchecked")
    static k0_2 of(MutableSharedFlow<?> flow) {
        if (flow == null || flow instanceof k0_2) {
            return (k0_2) flow;
        }
        return new Of((MutableSharedFlow<Object>) flow);
    }

    /** The served SharedFlowImpl under this name. */
    final class Shared extends kotlinx.coroutines.flow.SharedFlowImpl implements k0_2 {
        public Shared(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
            super(replay, bufferCapacity, onBufferOverflow);
        }
    }

    /** A served MutableSharedFlow seen as w9.k0_2. */
    final class Of implements k0_2 {
        public final MutableSharedFlow<Object> flow;

        Of(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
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
