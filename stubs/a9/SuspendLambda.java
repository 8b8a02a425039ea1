// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// a9.SuspendLambda, whose subclasses keep the library's own names create(value, completion) and
// invokeSuspend(result). Same class as a9.j_2 (extends it); k and o hand on to those names.
package a9;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, y8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    public y8.Continuation create(Object value, y8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final y8.Continuation k(Object value, y8.Continuation completion) {
        return create(value, completion);
    }

    @Override
    public final y8.d_2 k(Object value, y8.d_2 completion) {
        return create(value, y8.Continuation.of(completion));
    }
}
