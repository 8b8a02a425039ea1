// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as t9.u_2; n() = coroutineContext as
// y8.i_2). It is the served CoroutineScope; a scope made by the served library is brought under
// this name by t9.CoroutineScope.of.
package t9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default y8.i_2 n() {
        return y8.i_2.of(getCoroutineContext());
    }
}
