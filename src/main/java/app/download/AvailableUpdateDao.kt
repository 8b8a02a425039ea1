/*
 * Gives suspend access to the available_updates table. It offers a one-row lookup by package name
 * through AvailableUpdatesQueryTask in mode 1, an upsert that tries an insert and falls back to an
 * update when a constraint fails, and a delete through one shared prepared statement. Both writes
 * run through b_2.execute and wrap their work in database.c(), p() and j(), with j() always in a
 * finally block.
 */
package app.download

import android.database.sqlite.SQLiteConstraintException
import android.os.CancellationSignal
import com.lorvolin.apps.data.AppDatabase_Impl
import com.lorvolin.apps.data.local.entity.AvailableUpdate
import java.util.concurrent.Callable
import storage.EntityInsertAdapter
import storage.EntityUpdateAdapter
import y3.b_2
import y3.n_2
import y3.p_2

/** Reads and writes available_updates, keyed by package name. */
class AvailableUpdateDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 3)

    @JvmField val updateAdapter = EntityUpdateAdapter(database, 2)

    @JvmField val deleteByPackageNameStatement = object : p_2(database) {
        override fun createQuery() = "DELETE FROM available_updates WHERE packageName = ?"
    }

    suspend fun findByPackageName(packageName: String): AvailableUpdate? {
        val query = n_2.b(1, "SELECT * FROM available_updates WHERE packageName = ? LIMIT 1")
        // packageName fills the query's single placeholder.
        query.i(1, packageName)
        // Mode 1 makes the task return the first row or null and release the query itself.
        return b_2.b(database, CancellationSignal(), AvailableUpdatesQueryTask(this, query, 1))
    }

    /** Inserts the row, or updates the one already stored for its package. */
    suspend fun upsert(update: AvailableUpdate) {
        b_2.execute(database, Callable {
            database.c()
            try {
                // For example, a second upsert for the same package fails the insert with a
                // constraint error and updates the stored row instead, all inside the same
                // transaction.
                try {
                    insertAdapter.insert(update)
                } catch (e: SQLiteConstraintException) {
                    updateAdapter.handle(update)
                }
                // Reached only when the insert or the fallback update completed; any other
                // exception skips it and goes straight to j().
                database.p()
            } finally {
                database.j()
            }
        })
    }

    suspend fun deleteByPackageName(packageName: String) {
        b_2.execute(database, Callable {
            // The statement comes from the shared holder and is handed back through d() in the
            // outer finally, even when the delete throws.
            val statement = deleteByPackageNameStatement.a()
            statement.i(1, packageName)
            try {
                database.c()
                try {
                    // Deleting a package that has no row changes nothing and raises no error.
                    statement.c()
                    database.p()
                } finally {
                    database.j()
                }
            } finally {
                deleteByPackageNameStatement.d(statement)
            }
        })
    }
}
