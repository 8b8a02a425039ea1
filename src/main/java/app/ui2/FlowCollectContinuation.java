/*
 * Continuation frame for MappedFlowCollector.h: o saves the resumed value in result, sets label's
 * sign bit, then calls owner.h(null, this) again with this frame as its second argument.
 */
package app.ui2;

import app.flow.MappedFlowCollector;

public final class FlowCollectContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public final MappedFlowCollector owner;

    public FlowCollectContinuation(MappedFlowCollector collector, y8.d_2 frame) {
        super(frame);
        this.owner = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
