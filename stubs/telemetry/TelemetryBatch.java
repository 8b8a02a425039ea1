// Stand-in for com.google.android.gms.common.internal.TelemetryData.
package telemetry;

import java.util.List;

public final class TelemetryBatch {
    /**
     * Both arguments are dropped, while Play services' TelemetryData keeps the config version and
     * the list.
     */
    public TelemetryBatch(int telemetryConfigVersion, List<InvocationRecord> invocations) {
    }
}
