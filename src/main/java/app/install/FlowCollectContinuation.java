/*
 * Continuation for a suspended call to MappedFlowCollector.h. When it is resumed, o records the
 * result, marks label, and calls h again with null and this continuation, so h can continue from
 * the state stored here.
 */
package app.install;

import a9.c_2;

import app.flow.MappedFlowCollector;

import y8.d_2;

public final class FlowCollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector source;

    public FlowCollectContinuation(MappedFlowCollector source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the call below as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return source.h(null, this);
    }
}
