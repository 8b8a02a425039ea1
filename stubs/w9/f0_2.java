// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated as w9.f0_2): the read-only
// view asSharedFlow() gives of a shared flow; it hands collect and replayCache on to it.
package w9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class f0_2 implements SharedFlow {
    public final SharedFlow<Object> a;

    @SuppressWarnings("unchecked")
    public f0_2(SharedFlow<?> flow) {
        this.a = (SharedFlow<Object>) flow;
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
