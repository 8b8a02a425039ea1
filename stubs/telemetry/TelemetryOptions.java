// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions.
package telemetry;

public final class TelemetryOptions {
    /**
     * The api name is dropped, while Play services' TelemetryLoggingOptions keeps it.
     */
    public TelemetryOptions(String api) {
    }
}
