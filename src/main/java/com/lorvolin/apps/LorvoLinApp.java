/*
 * Sets up the process-wide services when the app starts and stores them in AppGlobals: the
 * database, one OkHttp client shared by the API client, two telemetry instances and the download
 * repository. Later steps read these globals back, so the order of the assignments in onCreate
 * matters. Next, onCreate registers activity tracking once, creates the notification channels and
 * installs a crash handler. It then sends any crash report saved by an earlier run and enqueues
 * two periodic update-check jobs under fixed unique names.
 */
package com.lorvolin.apps;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.lorvolin.apps.data.AppDatabase;
import com.lorvolin.apps.updates.ClientUpdateCheckWorker;
import com.lorvolin.apps.updates.InstalledAppsUpdateWorker;

import app.download.DownloadRepository;

import kotlin.io.FilesKt;

import app.ui.PeriodicRequest;
import app.ui.WorkConstraints;
import app.ui.WorkRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.work.WorkManagerProvider;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import globals.AppGlobals;

import lifecycle.ActivityCallbacks;
import lifecycle.ActivityTracker;
import lifecycle.AppEvents;

import main.CrashHandler;

import notifications.NotificationChannels;

import kotlin.text.StringsKt;

import remote.ApiClient;
import remote.Telemetry;

import compat.NoOpExecutor;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;

import config.AppConfig;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import database.WithContextHelper;
import database.DatabaseBuilder;

public final class LorvoLinApp extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate() {
        Object obj;
        super.onCreate();
        Context appContext = this.getApplicationContext();
        // The application context is published first because the null checks and later
        // constructors read it back from AppGlobals.
        AppGlobals.appContext = appContext;
        if(appContext == null){
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        // Upgrades starting from schema version 5 or 6 have explicit migrations, while versions 1
        // to 4 are listed in noMigrationVersions instead.
        DatabaseBuilder databaseBuilder = WithContextHelper.databaseBuilder(appContext,AppDatabase.class,"lorvolin.db");
        databaseBuilder.addMigrations(AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7);
        for (int i : new int[]{1, 2, 3, 4}) {
            databaseBuilder.noMigrationVersions.add(i);
        }
        AppGlobals.db = (AppDatabase) databaseBuilder.build();
        // One OkHttpClient is created here and reused by the API client, the backend telemetry and
        // the download repository, so they all share its connection pool and dispatcher.
        AppGlobals.okHttp = new OkHttpClient();
        AppGlobals.api = new ApiClient(AppGlobals.okHttp);
        String backendUrl = AppConfig.backendUrl.getValue();
        OkHttpClient okHttp = AppGlobals.okHttp;
        if(okHttp == null){
            Intrinsics.throwUninitializedPropertyAccessException("okHttp");
            throw null;
        }
        // This telemetry instance is built from the configured backend URL and the shared client,
        // while the one below is built on the ApiClient.
        AppGlobals.backendTelemetry = new Telemetry(backendUrl, okHttp);

        ApiClient api = AppGlobals.api;
        if(api == null){
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        AppGlobals.telemetry = new Telemetry(api);

        appContext = AppGlobals.appContext;
        if(appContext == null){
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        AppDatabase db = AppGlobals.db;
        if(db == null){
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        OkHttpClient httpClient = AppGlobals.okHttp;
        if(httpClient == null){
            Intrinsics.throwUninitializedPropertyAccessException("okHttp");
            throw null;
        }
        // The download repository needs both the database and the HTTP client, so it must be
        // created after both globals are set.
        AppGlobals.downloadScheduler = new DownloadRepository(appContext, db, httpClient);
        AtomicInteger activityCount = ActivityTracker.count;
        // The static flag stops the lifecycle callbacks from being registered a second time if
        // onCreate runs again while the class stays loaded in the same process.
        if (!ActivityTracker.registered) {
            ActivityTracker.registered = true;
            registerActivityLifecycleCallbacks(new ActivityCallbacks());
        }
        // Notification channels only exist from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);

            NotificationChannels.prepare();
            NotificationChannel downloads = NotificationChannels.downloadsChannel(getString(R.string.notif_channel_downloads));
            downloads.setDescription(getString(R.string.notif_channel_downloads_desc));
            // Creating a channel whose id already exists does not add a duplicate, so running this
            // on every launch only refreshes its name and description.
            manager.createNotificationChannel(downloads);

            NotificationChannels.prepare();
            NotificationChannel updates = NotificationChannels.updatesChannel(getString(R.string.notif_channel_updates));
            updates.setDescription(getString(R.string.notif_channel_updates_desc));
            manager.createNotificationChannel(updates);
        }

        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler that was the default before is passed into CrashHandler, and the new handler
        // is installed only after the telemetry globals exist.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultHandler));

        Telemetry telemetry = AppGlobals.telemetry;
        if(telemetry != null){
            // A crash report left by the previous run is sent once and then deleted.
            File crashFile = telemetry.crashFile;
            try {
                // A missing file yields null, and any read error becomes a failure value that is
                // then turned into null, so an unreadable report is treated as no report.
                File file = crashFile.exists() ? crashFile : null;
                obj = file != null ? FilesKt.readText(file, kotlin.text.Charsets.UTF_8) : null;
            }
            catch (Throwable th){
                obj = ResultKt.createFailure(th);
            }
            if (obj instanceof Failure) {
                obj = null;
            }
            String stacktrace = (String) obj;
            if (stacktrace != null) {
                try {
                    // Only the first 20000 characters are sent, so a 35000-character trace is cut
                    // down to its first 20000.
                    String bounded = StringsKt.take(stacktrace, 20000);
                    telemetry.sendEvent("crash", telemetry.createEvent("crash", MapsKt.mapOf(new Pair("stacktrace", bounded))));
                    // The file is deleted only after sendEvent returns; if building or sending the
                    // event throws, the catch swallows the error and the file stays for the next
                    // launch.
                    crashFile.delete();
                }
                catch (Throwable th){
                    ResultKt.createFailure(th);
                }
            }
            Object executor = NoOpExecutor.DEFAULT;
            LinkedHashSet triggers = new LinkedHashSet<>();
            NoOpExecutor noOpExecutor = new NoOpExecutor(null);
            Set s;
            // The trigger set is empty in both branches; the SDK check only decides which empty
            // set the constraints receive.
            if(Build.VERSION.SDK_INT >= 24){
                s = CollectionsKt.toSet(triggers);
            }
            else{
                s = EmptySet.INSTANCE;
            }
            WorkConstraints constraints = new WorkConstraints(noOpExecutor, 2, false, false, false, false, -1L, -1L, s);
            TimeUnit unit = TimeUnit.HOURS;
            // The period argument is 24 here and 5 for the second job, matching the hints in their
            // unique names.
            WorkRequestBuilder builder = new WorkRequestBuilder(ClientUpdateCheckWorker.class, 24L);
            builder.workSpec.constraints = constraints;
            PeriodicRequest request = (PeriodicRequest) builder.build();
            WorkManagerProvider.getInstance(this).enqueuePeriodic("client_update_check_daily", request);

            executor = NoOpExecutor.DEFAULT;
            triggers = new LinkedHashSet<>();
            noOpExecutor = new NoOpExecutor(null);
            if(Build.VERSION.SDK_INT >= 24){
                s = CollectionsKt.toSet(triggers);
            }
            else{
                s = EmptySet.INSTANCE;
            }
            constraints = new WorkConstraints(noOpExecutor, 2, false, false, false, false, -1L, -1L, s);
            builder = new WorkRequestBuilder(InstalledAppsUpdateWorker.class, 5L);
            builder.workSpec.constraints = constraints;
            request = (PeriodicRequest) builder.build();
            WorkManagerProvider.getInstance(this).enqueuePeriodic("installed_apps_update_check_5h", request);

            int eventState = AppEvents.state;
            MapsKt.mapOf(new Pair("pkg", getPackageName()), new Pair("sdk", Build.VERSION.SDK_INT));
            return;
        }

        // This is reached only if AppGlobals.telemetry is null at this point, and it ends onCreate
        // with an uninitialized-property exception.
        Intrinsics.throwUninitializedPropertyAccessException("telemetry");
        throw null;
    }
}
