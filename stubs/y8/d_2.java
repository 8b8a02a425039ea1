// Stand-in for kotlin.coroutines.Continuation (obfuscated as y8.d_2; g() = context as y8.i_2).
// It is the served Continuation. A continuation made by the served library is brought under this
// name by y8.Continuation.of (a wrapper handing resumeWith and context on).
package y8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext() */
    default i_2 g() {
        return i_2.of(getContext());
    }
}
