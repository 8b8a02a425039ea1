/*
 * Holds the suspend bodies of the Downloads screen's effects, each picked by an integer kind and
 * given its inputs as untyped arguments. runF0 and runG0 each wrap the matching private dispatcher
 * in a suspend block started on the caller's continuation, and return its result or
 * COROUTINE_SUSPENDED. Every branch casts its own arguments, so passing them in another order
 * fails with a ClassCastException at first use. Kinds 11 and 12 collect until their flow ends or
 * the effect is cancelled, kind 1 waits only for cancellation, and the rest finish after one pass.
 */
package app.ui2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleEventObserver
import app.download.query.DownloadEntity
import app.install.DownloadsTab
import app.install.TabNavigation
import app.installer.ApkInstaller
import globals.AppGlobals
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Downloads screen's effects, run by name by the stand-ins androidx.lifecycle.f0_2 (kinds 11-13,
 * runF0) and androidx.lifecycle.g0_2 (kinds 1-3, runG0) as LaunchedEffect bodies.
 */
@Suppress("UNCHECKED_CAST")
object DownloadsScreenEffects {
    @JvmStatic
    fun runF0(kind: Int, a: Any?, b: Any?, continuation: Any?): Any? =
        suspend { f0(kind, a, b) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun runG0(kind: Int, a: Any?, b: Any?, c: Any?, d: Any?, continuation: Any?): Any? =
        suspend { g0(kind, a, b, c, d) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Every kind other than 11 and 12 takes the icon branch, so f0 has no error path for an
     * unknown kind.
     */
    private suspend fun f0(kind: Int, a: Any?, b: Any?) {
        when (kind) {
            // An install refused for want of the permission (InstallDownloadCoroutine) opens the permission dialog.
            11 -> ((a as DownloadsViewModel).loadingState as Flow<Any?>).collect {
                if (it == PermissionState.DENIED) (b as MutableState<Boolean>).value = true
            }
            // A double tap on the Downloads tab scrolls the list to the top.
            12 -> (TabNavigation.tabEventsReadOnly as Flow<Any?>).collect {
                if (it == DownloadsTab.DOWNLOADS) (a as r.r_2).scrollToItem(0, 0)
            }
            // The icons of the rows' apps go into CacheHolder for showAppIcon.
            else -> {
                // Only non-blank names are looked up, each once: rows with a, a, blank and null
                // give just a. An empty result returns before any IO work starts.
                val packages = (a as State<List<DownloadEntity>>).value
                    .mapNotNull { it.expectedPackageName }.filter { it.isNotBlank() }.distinct()
                if (packages.isEmpty()) return
                val icons = withContext(Dispatchers.IO) {
                    // The lookup runs on the IO dispatcher, and its result is cast unchecked to a
                    // map from package name to Drawable.
                    AsyncWorkTask(b as Context, packages, null, 1).invokeSuspend(Unit) as Map<String, Drawable>
                }
                if (icons.isEmpty()) return
                // Entries are put while holding CacheHolder.lock, and a package already cached
                // gets its icon replaced.
                synchronized(CacheHolder.lock) { icons.forEach { (pkg, icon) -> CacheHolder.lruCache.put(pkg, icon) } }
                // Reached only when at least one icon was found, after all of them are in the
                // cache.
                CacheHolder.sharedState.h(CacheHolder.sharedState.g() + 1)
            }
        }
    }

    private suspend fun g0(kind: Int, a: Any?, b: Any?, c: Any?, d: Any?) {
        when (kind) {
            // On every resume: the notification status again, and the upkeep of the rows (AsyncWorkTask 0).
            1 -> {
                // The observer given to a is removed in finally. That block runs when
                // awaitCancellation throws on cancellation, which is the only way this branch
                // ends.
                val lifecycle = (a as androidx.lifecycle.t_2).f()
                // One task is built up front and run again by invokeSuspend on each ON_RESUME,
                // inside the lifecycle callback rather than in this coroutine.
                val refresh = AsyncWorkTask(b as Context, c as DownloadsViewModel, d as MutableState<Any?>, null)
                val observer = LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.v_2.Event.ON_RESUME) refresh.invokeSuspend(Unit)
                }
                lifecycle.a(observer)
                try {
                    awaitCancellation()
                } finally {
                    lifecycle.removeObserver(observer)
                }
            }
            // A new download at the top of the list scrolls the list up to it.
            2 -> {
                // seen keeps the previous top id and is null before any list was seen. Ids 5 then
                // 7 scroll. A first run with seen null only records 7. An emptied list records
                // null, so the next new row does not scroll.
                val top = (b as State<List<DownloadEntity>>).value.firstOrNull()?.id
                val seen = c as MutableState<Any?>
                if (top != null && seen.value != null && seen.value != top) (a as r.r_2).scrollToItem(0, 0)
                seen.value = top
            }
            // The download detail dialog's install: installing is set while it runs; a failure's message
            // is in the row's lastError (InstallDownloadJob), and c (the chooser's visibility) is left alone.
            else -> {
                val installing = b as MutableState<Any?>
                // installing goes back to false on success, failure and cancellation alike.
                // Cancellation is rethrown so it still ends the effect, and every other Throwable
                // stops here.
                installing.value = true
                try {
                    ApkInstaller(AppGlobals.appContext).runInstall((a as DownloadEntity).id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                } finally {
                    installing.value = false
                }
            }
        }
    }
}
