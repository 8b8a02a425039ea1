// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated as a9.a_2; k = create).
// The served BaseContinuationImpl is a class that the served ContinuationImpl and SuspendLambda
// already extend, so this name is an interface that every continuation class here implements
// (a9.c_2, a9.j_2, z8.*): "x instanceof a9.a_2" holds for them.
package a9;

public interface a_2 extends y8.Continuation {
    /** create(value, completion): a fresh copy of this coroutine that completes into completion */
    y8.d_2 k(Object value, y8.d_2 completion);
}
