package app.web

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.events.EventBus
import app.permissions.CallbackLambda

/**
 * The web tab's history effect (androidx.lifecycle.f0_2 kind 15): publishes whether the WebView can
 * go back, then goes back in it on each tap of the bottom bar's Back item (EventBus.changes).
 */
suspend fun trackHistory(view: WebView, canGoBack: MutableState<Any?>) {
    canGoBack.value = view.canGoBack()
    EventBus.changes.collect { CallbackLambda(view, 4, canGoBack).invoke() }
}
