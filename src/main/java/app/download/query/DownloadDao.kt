/*
 * Reads and writes download rows by handing every statement to b_2 along with the shared database.
 * Queries bind their arguments into an n_2 query and wrap it in an EntityQueryTask. Writes wrap
 * the insert or update adapter in a Callable that calls database.c() first and database.p() only
 * after the write returns. database.j() sits in a finally block, so it runs even when the write
 * throws.
 */
package app.download.query

import android.database.sqlite.SQLiteConstraintException
import android.os.CancellationSignal
import com.lorvolin.apps.data.AppDatabase_Impl
import java.util.concurrent.Callable
import storage.DaoIdAction
import storage.EntityInsertAdapter
import storage.EntityUpdateAdapter
import y3.b_2
import y3.n_2
import y3.p_2

/** Reads and writes the downloads table; every call runs off the caller's thread. */
class DownloadDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 0)

    @JvmField val updateAdapter = EntityUpdateAdapter(database, 0)

    @JvmField val deleteByIdStatement = object : p_2(database) {
        override fun createQuery() = "DELETE FROM downloads WHERE id = ?"
    }

    @JvmField val deleteAllStatement = object : p_2(database) {
        override fun createQuery() = "DELETE FROM downloads"
    }

    suspend fun getById(id: Long): DownloadEntity? {
        val query = n_2.b(1, "SELECT * FROM downloads WHERE id = ?")
        query.bindLong(1, id)
        return b_2.b(database, CancellationSignal(), EntityQueryTask(this, query, 1))
    }

    /** The rows whose status is one of [states], one bound argument per state. */
    suspend fun getByStates(states: List<String>): List<DownloadEntity> {
        // There is one placeholder per state: for ["queued", "failed"] the SQL ends in "status IN
        // (?,?)" and the query is sized for 2 arguments.
        val query = n_2.b(states.size, "SELECT * FROM downloads WHERE status IN (" + states.joinToString(",") { "?" } + ")")
        // Bind positions start at 1, hence index + 1.
        states.forEachIndexed { index, state -> query.i(index + 1, state) }
        return b_2.b(database, CancellationSignal(), EntityQueryTask(this, query, 2))
    }

    /** Inserts the row (id 0 gets a new id), or updates the row that already has its id. */
    suspend fun upsert(download: DownloadEntity) {
        b_2.execute(database, Callable {
            database.c()
            try {
                try {
                    insertAdapter.insert(download)
                } catch (e: SQLiteConstraintException) {
                    updateAdapter.handle(download)
                }
                database.p()
            } finally {
                database.j()
            }
        })
    }

    suspend fun update(download: DownloadEntity) {
        b_2.execute(database, Callable {
            database.c()
            try {
                updateAdapter.handle(download)
                database.p()
            } finally {
                database.j()
            }
        })
    }

    suspend fun deleteById(id: Long) {
        b_2.execute(database, DaoIdAction(this, id, 0))
    }
}
