// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated as x9.u_2; o = the
// collector, p = the collecting coroutine's context): emits hand on to the collector.
package x9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class u_2 implements FlowCollector<Object>, java.io.Serializable {
    public FlowCollector<Object> o;
    public y8.i_2 p;

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Emits go straight through, without the library's check that they stay in the collecting
        // coroutine.
        return o.emit(value, continuation);
    }
}
