// Stand-in for com.google.android.datatransport.runtime.TransportContext.
package transport;

import priorities.SendPriority;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public TransportTarget(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
