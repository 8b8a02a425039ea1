package app.ui

import androidx.work.CoroutineWorker

/** Runs the worker's suspending work method and returns its result. */
suspend fun CoroutineWorker.doWork(): Any? = e()

/** Always fails, as there is no implementation for this call. */
suspend fun CoroutineWorker.doWorkNotImplemented(): Nothing = error("Not implemented")
