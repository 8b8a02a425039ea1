// Stand-in for kotlinx.coroutines.JobSupport (obfuscated as t9.b1_2; T = makeCompleting,
// m = the updater of _parentHandle, read as m.get(job)). It is the served JobSupport.
package t9;

import kotlinx.coroutines.JobSupport;

public class b1_2 extends JobSupport {
    public static final ParentHandle m = new ParentHandle();

    public b1_2(boolean active) {
        super(active);
    }

    /** makeCompleting(proposedUpdate) */
    public final boolean T(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Reads a JobSupport's parent handle, as the field updater's get does. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
