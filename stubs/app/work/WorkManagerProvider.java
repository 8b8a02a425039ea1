// Stand-in for androidx.work.WorkManager / impl.WorkManagerImpl (named app.work.WorkManagerProvider):
// a small in-process work manager. getInstance(context) needs no manifest provider. Unique work is
// kept by name and runs on a background thread: it waits for its network constraint (checked against
// ConnectivityManager's active network, polled while unmet), creates the worker class with
// (Context, WorkerParameters) and runs its doWork under runBlocking. Result.retry() runs it again
// after the backoff delay; periodic work runs once when enqueued, then every period.
// cancelUniqueWork cancels the run (the worker sees j4.u_2, a CancellationException) and drops the
// name. Nothing is persisted: work lives as long as the process.
package app.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.Logger;
import app.ui.PeriodicRequest;
import app.ui.WorkRequest;
import app.ui.u_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import support.WorkSpec;

public final class WorkManagerProvider implements j4.r_2 {
    /** ExistingWorkPolicy / ExistingPeriodicWorkPolicy after enum unboxing. */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    /** WorkInfo.State after enum unboxing, as kept in WorkSpec.b. */
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int CANCELLED = 6;
    public static final int STOP_REASON_CANCELLED_BY_APP = 1;
    public static final long CONSTRAINT_POLL_MILLIS = 2000L;

    private static WorkManagerProvider instance;

    public final Context context;
    private final Map<String, Work> works = new HashMap<>();
    private final AtomicInteger threadCount = new AtomicInteger();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WorkManager-" + threadCount.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private WorkManagerProvider(Context context) {
        this.context = context;
    }

    /** One instance per application context; a new application (a new test) gets a fresh one. */
    public static synchronized WorkManagerProvider getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance != null && instance.context == app) {
            return instance;
        }
        if (instance != null) {
            instance.shutdown();
        }
        instance = new WorkManagerProvider(app);
        return instance;
    }

    /** enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request): the policy the code's call takes. */
    public void enqueueUniqueWork(String uniqueWorkName, WorkRequest request) {
        enqueueUnique(uniqueWorkName, REPLACE, java.util.Collections.singletonList(request));
    }

    /** enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request). */
    public void enqueuePeriodic(String uniqueWorkName, PeriodicRequest request) {
        enqueueUnique(uniqueWorkName, KEEP, java.util.Collections.singletonList(request));
    }

    @Override
    public synchronized void enqueueUnique(String uniqueWorkName, int existingWorkPolicy, List<?> requests) {
        Work existing = works.get(uniqueWorkName);
        if (existing != null && !existing.future.isDone()) {
            // Any policy other than KEEP acts as REPLACE here, while WorkManager's APPEND and
            // APPEND_OR_REPLACE chain the new work after the existing work.
            if (existingWorkPolicy == KEEP) {
                return;
            }
            existing.cancel();
        }
        List<WorkRequest> list = new ArrayList<>();
        for (Object r : requests) {
            list.add((WorkRequest) r);
        }
        Work work = new Work(uniqueWorkName, list);
        works.put(uniqueWorkName, work);
        work.future = executor.submit(work);
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        Work work;
        synchronized (this) {
            work = works.remove(uniqueWorkName);
        }
        if (work != null) {
            work.cancel();
        }
    }

    private synchronized void shutdown() {
        for (Work work : works.values()) {
            work.cancel();
        }
        works.clear();
        executor.shutdownNow();
    }

    private final class Work implements Runnable {
        final String name;
        final List<WorkRequest> requests;
        volatile Future<?> future;
        volatile ListenableWorker worker;
        volatile Job job;
        volatile boolean cancelled;

        Work(String name, List<WorkRequest> requests) {
            this.name = name;
            this.requests = requests;
        }

        @Override
        public void run() {
            try {
                for (WorkRequest request : requests) {
                    if (!runRequest(request)) {
                        break;
                    }
                }
            } catch (InterruptedException | java.util.concurrent.CancellationException stopped) {
                Logger.get().e(h0_2.a, "Work " + name + " was cancelled");
            } finally {
                synchronized (WorkManagerProvider.this) {
                    if (works.get(name) == this) {
                        works.remove(name);
                    }
                }
            }
        }

        void cancel() {
            cancelled = true;
            ListenableWorker w = worker;
            if (w != null) {
                w.c.compareAndSet(-256, STOP_REASON_CANCELLED_BY_APP);
            }
            Job j = job;
            if (j != null) {
                j.cancel(new j4.u_2(STOP_REASON_CANCELLED_BY_APP));
            }
            for (WorkRequest request : requests) {
                if (request.workSpec.b <= RUNNING) {
                    request.workSpec.b = CANCELLED;
                }
            }
            if (future != null) {
                future.cancel(true);
            }
        }

        /** Runs one request to its end; false when it failed (the rest of a chain is then dropped). */
        boolean runRequest(WorkRequest request) throws InterruptedException {
            WorkSpec spec = request.workSpec;
            while (true) {
                spec.b = ENQUEUED;
                // Constraints are checked only before a run starts, while WorkManager also stops a
                // running worker once its constraints stop being met.
                awaitConstraints(spec);
                spec.b = RUNNING;
                u_2 result = runWorker(request);
                spec.lastEnqueueTime = System.currentTimeMillis();
                Logger.get().e(h0_2.a, "Worker result " + result + " for " + spec);
                if (result instanceof ListenableWorker.Result.Retry) {
                    spec.k++;
                    spec.b = ENQUEUED;
                    Thread.sleep(spec.backoffDelayMillis());
                } else if (spec.d()) {
                    spec.k = 0;
                    spec.b = ENQUEUED;
                    Thread.sleep(spec.intervalDuration);
                } else {
                    spec.b = result instanceof app.ui.r_2 ? FAILED : SUCCEEDED;
                    return spec.b == SUCCEEDED;
                }
            }
        }

        u_2 runWorker(WorkRequest request) throws InterruptedException {
            WorkSpec spec = request.workSpec;
            ListenableWorker w;
            try {
                WorkerParameters params = new WorkerParameters(request.id, spec.input, spec.k);
                w = (ListenableWorker) Class.forName(spec.c, true, context.getClassLoader())
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, params);
            } catch (ReflectiveOperationException | RuntimeException e) {
                Logger.get().error(h0_2.a, "Could not create Worker " + spec.c, e);
                return ListenableWorker.Result.failure();
            }
            worker = w;
            try {
                if (cancelled) {
                    throw new j4.u_2(STOP_REASON_CANCELLED_BY_APP);
                }
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                    job = JobKt.getJob(scope.getCoroutineContext());
                    return w.startWork((kotlin.coroutines.Continuation<Object>) continuation);
                });
                return result instanceof u_2 ? (u_2) result : ListenableWorker.Result.failure();
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                if (cancelled) {
                    throw new j4.u_2(STOP_REASON_CANCELLED_BY_APP);
                }
                Logger.get().error(h0_2.a, "Worker " + spec.c + " failed", t);
                return ListenableWorker.Result.failure();
            } finally {
                job = null;
                worker = null;
                w.clearForeground();
            }
        }

        void awaitConstraints(WorkSpec spec) throws InterruptedException {
            boolean logged = false;
            while (!networkMet(spec.constraints.requiredNetworkType)) {
                if (!logged) {
                    Logger.get().a(u4.f_2.a, "Constraints not met for " + spec);
                    logged = true;
                }
                Thread.sleep(CONSTRAINT_POLL_MILLIS);
            }
        }
    }

    /** NetworkType after enum unboxing: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED. */
    @SuppressWarnings("deprecation")
    boolean networkMet(int networkType) {
        if (networkType <= 1) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        switch (networkType) {
            case 3:
                return !manager.isActiveNetworkMetered();
            case 4:
                return !info.isRoaming();
            case 5:
                return manager.isActiveNetworkMetered();
            // Any other type, TEMPORARILY_UNMETERED included, needs only a connection here, while
            // WorkManager also requires the network to be temporarily unmetered for that type.
            default:
                return true;
        }
    }
}
