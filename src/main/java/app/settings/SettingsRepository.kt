/*
 * Every change is a read-modify-write of row 1 under the process-wide sendLock, so two concurrent
 * sends cannot both read the same row and drop one another's change.
 */
package app.settings

import app.ui2.Command
import com.lorvolin.apps.data.AppDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One for the process: each change reads row 1 as the change before it left it, whichever repository sends it. */
private val sendLock = Mutex()

/** The settings as the app uses them: defaults until row 1 is first written. */
class SettingsRepository(private val database: AppDatabase) {
    // A missing row yields SettingsState(): id 1, Wi-Fi only off, theme 0, notifications on. The
    // first send stores these with its one change applied.
    suspend fun load(): SettingsState = database.settingsDao().loadSettings() ?: SettingsState()

    /** Applies one change to row 1: kind 0 notifications, 1 Wi-Fi only, other kinds dark (1) or light (2) theme. */
    suspend fun send(command: Command) = sendLock.withLock {
        val current = load()
        val changed = when (command.kind) {
            0 -> current.copy(notificationsEnabled = command.enabled)
            1 -> current.copy(wifiOnly = command.enabled)
            else -> current.copy(themeMode = if (command.enabled) 1 else 2)
        }
        database.settingsDao().upsert(changed)
    }
}
