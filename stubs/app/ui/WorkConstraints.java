// Stand-in for androidx.work.Constraints (named app.ui.WorkConstraints). networkType is NetworkType
// after enum unboxing: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED.
// app.work.WorkManagerProvider checks the network types against ConnectivityManager; the other
// conditions (charging, idle, battery, storage, content URIs) are kept but not waited for.
package app.ui;

import java.util.Set;

import network.NetworkRequestCompat;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(new NetworkRequestCompat(null), 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final Set<?> contentUriTriggers;

    public WorkConstraints(NetworkRequestCompat requiredNetworkRequestCompat, int requiredNetworkType,
                           boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                           boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
                           long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        // The network request and both content-trigger delays are dropped here, while
        // androidx.work's Constraints keeps them as properties.
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + ", contentUriTriggers=" + contentUriTriggers + '}';
    }
}
