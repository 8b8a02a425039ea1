/*
 * Builds event JSON and posts it through its ApiClient; it is also a LatestReleaseClient over the
 * same OkHttpClient. sendEvent blocks its caller until a helper thread finishes the POST, and
 * logEvent wraps that in a daemon thread and drops failures. The crash file location is fixed from
 * the application context at construction.
 */
package remote;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import config.AppConfig;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * Sends telemetry events to the backend: POST ROOT/api/events with
 * {"name": NAME, "ts": MILLIS, "props": {...}}. A crash report is the event "crash" with the
 * stack trace in props.stacktrace; crashFile is where CrashHandler leaves it for the next start.
 * It is also the latest-release client (app.remote.LatestReleaseClient).
 */
public final class Telemetry extends app.remote.LatestReleaseClient {
    public final ApiClient api;
    public final File crashFile;

    public Telemetry(String baseUrl, OkHttpClient client) {
        this(baseUrl, new ApiClient(client));
    }

    public Telemetry(ApiClient api) {
        // The latest-release address is read once here, so a later change to the setting does not
        // reach the base URL this instance was given.
        this(AppConfig.backendUrl.getValue(), api);
    }

    private Telemetry(String baseUrl, ApiClient api) {
        super(baseUrl, api.client);
        this.api = api;
        this.crashFile = crashFileIn(AppConfig.context());
    }

    /** The crash report file in the app's files folder. */
    public static File crashFileIn(Context context) {
        return new File(context.getFilesDir(), "crash_report.txt");
    }

    public JSONObject createEvent(String name, Map<String, ?> props) {
        try {
            // For example, createEvent("crash", {stacktrace: "..."}) gives
            // {"name":"crash","ts":current millis,"props":{"stacktrace":"..."}}; a JSONException
            // becomes an IllegalArgumentException.
            return new JSONObject().put("name", name).put("ts", System.currentTimeMillis()).put("props", new JSONObject(props));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Sends the event now, on a thread of its own (Android refuses network on the main thread), and
     * waits for it; throws when it is not delivered.
     */
    public void sendEvent(String name, JSONObject event) throws IOException {
        FutureTask<Void> post = new FutureTask<>(() -> {
            api.post("events", event.toString());
            return null;
        });
        new Thread(post, "telemetry").start();
        try {
            post.get();
        } catch (ExecutionException | InterruptedException e) {
            // A failed POST arrives wrapped in an ExecutionException. That, or an interruption, is
            // rethrown as an IOException with the original as its cause.
            throw new IOException(e);
        }
    }

    /** Sends the event in the background; a failure is dropped. */
    public void logEvent(String name, Map<String, ?> props) {
        // The event is built on the caller's thread, so bad props throw here rather than being
        // dropped. Each call then uses two threads: this sender and the one sendEvent starts.
        JSONObject event = createEvent(name, props);
        Thread sender = new Thread(() -> {
            try {
                sendEvent(name, event);
            } catch (IOException | RuntimeException ignored) {
            }
        }, "telemetry");
        // As a daemon, a pending send does not keep the JVM from exiting.
        sender.setDaemon(true);
        sender.start();
    }
}
