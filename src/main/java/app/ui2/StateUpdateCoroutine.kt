package app.ui2

/** Sends a notifications command (kind 0) carrying [enabled] to the repository. */
suspend fun SettingsViewModel.setNotificationsEnabled(enabled: Boolean) {
    repository.send(Command(0, enabled))
}

/** Sends a Wi-Fi-only command (kind 1) carrying [enabled] to the repository. */
suspend fun SettingsViewModel.setWifiOnly(enabled: Boolean) {
    // Same payload as setNotificationsEnabled; only the command kind differs, 1 instead of 0.
    repository.send(Command(1, enabled))
}

/**
 * A settings switch's change as a coroutine block: kind 0 sends the notifications switch, any
 * other kind the Wi-Fi-only switch.
 */
class StateUpdateCoroutine(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val enabled: Boolean,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.setNotificationsEnabled(enabled) else viewModel.setWifiOnly(enabled)
    }
}
