// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (named network.NetworkRequestCompat;
// compat.NoOpExecutor is the same under another name): an optional NetworkRequest in Constraints
// (nothing reads it).
package network;

import android.net.NetworkRequest;

public class NetworkRequestCompat {
    /**
     * The request is dropped here, while the library class keeps it as a field.
     */
    public NetworkRequestCompat(NetworkRequest networkRequest) {
    }
}
