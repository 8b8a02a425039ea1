// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }, placed by R8 as e3.s_2): a cold flow
// that runs its block for each collector. The block is a suspend FlowCollector.() -> Unit.
// (Created by the Room helper; e3 is otherwise DataStore.)
package e3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
