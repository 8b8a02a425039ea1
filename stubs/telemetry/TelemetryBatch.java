// Stand-in for com.google.android.gms.common.internal.TelemetryData.
package telemetry;

import java.util.List;

public final class TelemetryBatch {
    public final int telemetryConfigVersion;
    public final List<InvocationRecord> invocations;

    public TelemetryBatch(int telemetryConfigVersion, List<InvocationRecord> invocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.invocations = invocations;
    }
}
