// Stand-in for androidx.work.ListenableWorker (base i4.v_2 is its obfuscated name) and its Result.
// Workers are created by app.work.WorkManagerProvider with (Context, WorkerParameters).
package androidx.work;

import android.content.Context;

import android.app.NotificationManager;

import java.util.UUID;

import kotlin.coroutines.Continuation;

import app.ui.InputData;

public abstract class ListenableWorker extends i4.v_2 {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final UUID getId() {
        return b.getId();
    }

    public final InputData getInputData() {
        return b.getInputData();
    }

    public final int getRunAttemptCount() {
        return b.getRunAttemptCount();
    }

    /**
     * The run entry app.work.WorkManagerProvider calls inside runBlocking: a suspend call in
     * continuation-passing form whose value is the Result (CoroutineWorker runs doWork here).
     */
    public abstract Object startWork(Continuation<Object> continuation);

    private volatile int foregroundId;

    /** Shows the notification for as long as the work runs (there is no foreground service here). */
    public final void setForegroundAsync(ForegroundInfo info) {
        // Returns nothing, where the library's setForegroundAsync returns a ListenableFuture that
        // completes once the worker is in the foreground.
        NotificationManager manager = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(info.a, info.c);
            foregroundId = info.a;
        }
    }

    /** Called by the work manager when a run ends: the foreground notification goes with it. */
    public final void clearForeground() {
        int id = foregroundId;
        foregroundId = 0;
        NotificationManager manager = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        if (id != 0 && manager != null) {
            manager.cancel(id);
        }
    }

    /** The outcome of one run (obfuscated base app.ui.u_2; Failure is app.ui.r_2). */
    public abstract static class Result extends app.ui.u_2 {
        protected Result(InputData outputData) {
            super(outputData);
        }

        public static Result success() {
            return new Success(InputData.EMPTY);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new app.ui.r_2();
        }

        public static final class Success extends Result {
            public Success(InputData outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + '}';
            }
        }

        public static final class Retry extends Result {
            public Retry() {
                super(InputData.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
