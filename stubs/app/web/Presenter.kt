// Stand-in for androidx.compose.foundation.lazy.LazyListState's scrolling (named app.web.Presenter
// by the code, whose extension fetch(index) is scrollToItem): session.client is the scrollable
// state; client.fetch(priority) { } runs a scroll, one at a time, and offerExternal(index) moves
// the first visible item to index.
package app.web

import app.download.DispatcherOption
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Presenter {
    @JvmField
    val session = Session()

    class Session {
        @JvmField
        val client = Client()
    }

    class Client {
        private val mutex = Mutex()

        @JvmField
        var firstVisibleItemIndex = 0

        suspend fun fetch(priority: DispatcherOption, block: suspend () -> Unit) {
            // Ignores priority and makes callers queue, while Compose cancels a running scroll of
            // no higher priority.
            mutex.withLock { block() }
        }

        fun offerExternal(index: Int) {
            firstVisibleItemIndex = index
        }
    }
}
