// Stand-in for androidx.work.CoroutineWorker: a worker whose doWork is a suspend function.
// app.work.WorkManagerProvider creates it with (Context, WorkerParameters) and runs it through
// startWork on a background thread; e() is doWork under its obfuscated name (app.ui.DoWorkCoroutine).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun e(): Any? = doWork()

    /**
     * Runs doWork in the caller's coroutine; the library uses Dispatchers.Default and returns a
     * ListenableFuture.
     */
    final override suspend fun startWork(): Any? = doWork()
}
