// Stand-in for kotlinx.coroutines.flow.SharedFlowKt / StateFlowKt / FlowKt (obfuscated as w9.l0_2):
// a = MutableSharedFlow$default, b = MutableStateFlow(value), m = stateIn(scope, started, initial).
// All hand on to the served library.
package w9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask: bit 1
     * = replay left at 0, bit 4 = onBufferOverflow left at SUSPEND; the one argument given is
     * extraBufferCapacity.
     */
    public static k0_2 a(int extraBufferCapacity, int mask) {
        // MutableSharedFlow(0, extraBufferCapacity, SUSPEND) is SharedFlowImpl(0, 0 + extraBufferCapacity, SUSPEND)
        return new k0_2.Shared(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** MutableStateFlow(value) */
    public static u0_2 b(Object value) {
        return new u0_2(value);
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static g0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return g0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
