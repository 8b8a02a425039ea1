// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (named compat.NoOpExecutor in
// LorvoLinApp; network.NetworkRequestCompat is the same class, which this extends).
package compat;

import android.net.NetworkRequest;

import network.NetworkRequestCompat;

public final class NoOpExecutor extends NetworkRequestCompat {
    /** Companion constant of the original class (a tag); read and dropped by the code. */
    public static final String DEFAULT = "NetworkRequestCompat";

    public NoOpExecutor(NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
