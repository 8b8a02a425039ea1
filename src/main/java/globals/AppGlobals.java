/*
 * Holds the shared objects as plain static fields with no checks. Each field stays null until
 * start-up assigns it, so reading one earlier gives null. The two Telemetry fields hold separate
 * instances.
 */
package globals;

import android.content.Context;

import com.lorvolin.apps.data.AppDatabase;

import app.download.DownloadRepository;

import okhttp3.OkHttpClient;

import remote.ApiClient;
import remote.Telemetry;

/**
 * The process-wide singletons LorvoLinApp builds at start; every other class reads them from here.
 */
public final class AppGlobals {
    public static Context appContext;
    public static AppDatabase db;
    public static OkHttpClient okHttp;
    public static ApiClient api;
    public static Telemetry backendTelemetry;
    public static Telemetry telemetry;
    public static DownloadRepository downloadScheduler;

    private AppGlobals() {
    }
}
