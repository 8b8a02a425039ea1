/*
 * A suspending loop that moves links from the channel into a Compose state, one at a time.
 */
package links

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * The root's reader of [LinkChannel.events]: each URL sent, also one sent before the root
 * composed, goes in turn into the web tab's url state, whose effect loads it into the WebView and
 * clears it.
 */
suspend fun followLinks(url: MutableState<Any?>) {
    for (link in LinkChannel.events) {
        // Writes a link only once the state is null again, so the previous link has been loaded
        // and cleared; later links wait in the channel meanwhile.
        snapshotFlow { url.value }.first { it == null }
        url.value = link
    }
}
