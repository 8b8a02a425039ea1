// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as w9.k0_2; q = tryEmit): the
// served interface. w9.l0_2.a makes a Shared (the served SharedFlowImpl).
package w9;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface k0_2 extends MutableSharedFlow {
    /** tryEmit */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** The served SharedFlowImpl under this name. */
    final class Shared extends kotlinx.coroutines.flow.SharedFlowImpl implements k0_2 {
        public Shared(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
            super(replay, bufferCapacity, onBufferOverflow);
        }
    }
}
