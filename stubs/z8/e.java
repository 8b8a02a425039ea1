// Stand-in for the continuation of kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction
// (obfuscated as z8.e), used when the completion has a context: like z8.d_2, on the served
// ContinuationImpl.
package z8;

public final class e extends a9.c_2 {
    public e(y8.d_2 completion, y8.i_2 context) {
        super(completion, context);
    }

    @Override
    public Object o(Object result) {
        u8.a_2.e(result);
        return result;
    }
}
