package app.ui2

import app.download.DispatcherOption
import app.web.Presenter

suspend fun SettingsViewModel.setThemeMode(mode: Int) {
    repository.send(ThemeCommand(mode))
}

suspend fun Presenter.fetch(index: Int) {
    // Read once so fetch and offerExternal use the same client.
    val client = session.client
    client.fetch(DispatcherOption.Default) {
        client.offerExternal(index)
    }
}

/** The dark-mode switch's change as a coroutine block: theme mode 1 (dark) when on, 2 (light) when off. */
class ThemeModeCoroutine(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val enabled: Boolean,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.setThemeMode(if (enabled) 1 else 2)
    }
}
