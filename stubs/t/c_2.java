// Stand-in for a coroutine body of a foundation/datastore internal (obfuscated as t.c_2; an R8
// class selected by kind): the blocking fallback that offers Unit to a producer's channel when
// trySend failed; the stand-in has nothing to wait for, so it completes at once.
package t;

public final class c_2 extends a9.j_2 implements h9.e {
    public final Object collector;
    public final int kind;

    public c_2(Object collector, y8.d_2 completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        return new c_2(collector, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((c_2) k(scope, (y8.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
