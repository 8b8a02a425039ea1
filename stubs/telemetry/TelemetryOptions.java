// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions.
package telemetry;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
