package app.viewmodels

import globals.AppGlobals
import kotlinx.coroutines.CoroutineScope

/** The settings screen's "clear downloads": every download's work, file and row is removed. */
class SettingsJob(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGlobals.downloadScheduler.deleteAllDownloads()
    }
}
