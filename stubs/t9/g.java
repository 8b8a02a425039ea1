// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as t9.g; i = resume):
// the served class.
package t9;

public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resume(value) */
    public final void i(Object value) {
        resumeWith(value);
    }

    /** isActive (added by the Material3 helper for SnackbarDataImpl.dismiss) */
    public final boolean y() {
        return isActive();
    }
}
