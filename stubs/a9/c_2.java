// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as a9.c_2; o =
// invokeSuspend, n_3 = the cached intercepted continuation of the code's own intercepted()). It is
// the served ContinuationImpl: resumeWith, intercepted() and the resume loop are the library's, and
// they call o with each result.
package a9;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public y8.d_2 n_3;

    public c_2(y8.d_2 completion) {
        super(completion);
    }

    public c_2(y8.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
