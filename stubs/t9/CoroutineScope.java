// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name t9.CoroutineScope; same
// thing as t9.u_2 (extends it).
package t9;

public interface CoroutineScope extends u_2 {
    /**
     * The scope under this name: itself if it already is one, else a y9.c_2 (ContextScope) over the
     * same context, which launches into the same Job and dispatcher.
     */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new y9.c_2(scope.getCoroutineContext());
    }
}
