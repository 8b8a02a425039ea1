package app.ui2

/** Sends a command of kind 0 carrying [enabled] to the repository. */
suspend fun SettingsViewModel.sendEnabledState(enabled: Boolean) {
    repository.send(Command(0, enabled))
}

/** Sends a command of kind 1 carrying [enabled] to the repository. */
suspend fun SettingsViewModel.updateEnabled(enabled: Boolean) {
    // Same payload as sendEnabledState; only the command kind differs, 1 instead of 0.
    repository.send(Command(1, enabled))
}
