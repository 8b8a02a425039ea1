// Stand-in for androidx.datastore.core.Message.Update (obfuscated as e3.r0_2): a = the transform,
// b = the ack (a CompletableDeferred, completed with the new data or the failure), c = the last
// state seen by the caller, d = the caller's coroutine context.
package e3;

public final class r0_2 {
    public final Object a;
    public final t9.b1_2 b;
    public final Object c;
    public final Object d;

    public r0_2(Object transform, t9.b1_2 ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
