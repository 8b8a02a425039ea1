// Stand-in for com.google.android.gms.common.internal.service.TelemetryLoggingClient: an analytics
// client that sends nothing; log() completes at once.
package telemetryclient;

import android.content.Context;

import clientapi.ClientSettings;
import tasks.Task;
import telemetry.TelemetryBatch;
import telemetry.TelemetryOptions;

public final class TelemetryClient {
    public static final Object API = new Object();

    public final Context context;

    public TelemetryClient(Context context, Object api, TelemetryOptions options, ClientSettings settings) {
        this.context = context;
    }

    public Task log(TelemetryBatch batch) {
        return new Task(null);
    }
}
