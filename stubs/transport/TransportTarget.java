// Stand-in for com.google.android.datatransport.runtime.TransportContext.
package transport;

import priorities.SendPriority;

public final class TransportTarget {
    /**
     * All three arguments are dropped, while the datatransport TransportContext keeps them.
     */
    public TransportTarget(String backendName, byte[] extras, SendPriority priority) {
    }
}
