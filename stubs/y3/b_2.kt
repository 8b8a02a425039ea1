// Stand-in for androidx.room.CoroutinesRoom (also named dbutil.CoroutineQueries by the code): b and
// query = execute(db, signal, callable) off the caller's thread, execute = the same for a write,
// createFlow = the query flow that runs again each time one of its tables is written. The
// callables are the app's raw Callables, so the result type comes from the caller.
package y3

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> b(db: m_2, signal: CancellationSignal?, callable: Callable<*>): R =
        withContext(Dispatchers.IO) {
            try {
                callable.call() as R
            } catch (e: Throwable) {
                // The signal is cancelled when the callable throws; the library cancels it when
                // the calling coroutine is cancelled.
                signal?.cancel()
                throw e
            }
        }

    /** execute(db, inTransaction = true, callable): the callable opens its own transaction. */
    @JvmStatic
    suspend fun execute(db: m_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO even inside a transaction; the library calls the callable
            // directly when a transaction is already open, and otherwise uses the database's own
            // dispatchers.
            callable.call()
        }

    /** The name DownloadRepository uses for b. */
    @JvmStatic
    suspend fun <R> query(db: m_2, signal: CancellationSignal?, callable: Callable<*>): R = b(db, signal, callable)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> createFlow(db: m_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<R> = flow {
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : i_2.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            // The first run needs no write.
            observerChannel.trySend(Unit)
            val resultChannel = Channel<R>()
            launch(Dispatchers.IO) {
                db.getInvalidationTracker().addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        val result = if (inTransaction) {
                            db.c()
                            try {
                                val value = callable.call()
                                db.p()
                                value
                            } finally {
                                db.j()
                            }
                        } else {
                            callable.call()
                        }
                        resultChannel.send(result as R)
                    }
                } finally {
                    db.getInvalidationTracker().removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    }
}
