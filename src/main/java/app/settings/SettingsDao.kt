/*
 * loadSettings builds the row-1 query and runs it through DaoCallable with kind 1, so each query
 * is released after its one read. upsert runs insertAdapter.insert between db.c() and db.j().
 * db.p() is reached only when insert returns without throwing, and db.j() runs either way.
 */
package app.settings

import android.os.CancellationSignal
import com.lorvolin.apps.data.AppDatabase_Impl
import java.util.concurrent.Callable
import storage.EntityInsertAdapter
import y3.b_2
import y3.n_2

/** Reads and writes the one settings row (id 1). */
class SettingsDao(@JvmField val db: AppDatabase_Impl) {
    @JvmField val insertAdapter = EntityInsertAdapter(db, 2)

    suspend fun loadSettings(): SettingsState? {
        val query = n_2.b(0, "SELECT * FROM settings WHERE id = 1")
        // Returns null when row 1 does not exist; a fresh CancellationSignal is made per call.
        return b_2.b(db, CancellationSignal(), DaoCallable(this, query, 1))
    }

    /** Stores the row, replacing the one with the same id. */
    suspend fun upsert(settings: SettingsState) {
        b_2.execute(db, Callable {
            db.c()
            try {
                insertAdapter.insert(settings)
                db.p()
            } finally {
                db.j()
            }
        })
    }
}
