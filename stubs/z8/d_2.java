// Stand-in for the restricted continuation of kotlin.coroutines.intrinsics
// createSimpleCoroutineForSuspendFunction (obfuscated as z8.d_2), used when the completion's
// context is empty: it hands the result of the suspend function on to the completion.
package z8;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements a9.a_2 {
    public d_2(y8.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u8.a_2.e(result);
        return result;
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
