package app.ui2

import app.download.DispatcherOption
import app.web.Presenter

suspend fun SettingsViewModel.retry(index: Int) {
    repository.send(Request(index))
}

suspend fun Presenter.fetch(index: Int) {
    // Read once so fetch and offerExternal use the same client.
    val client = session.client
    client.fetch(DispatcherOption.Default) {
        client.offerExternal(index)
    }
}
