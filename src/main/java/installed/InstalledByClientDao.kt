/*
 * Inserts a PackageRecord through an EntityInsertAdapter bound to the database, inside a Callable
 * handed to b_2.execute.
 */
package installed

import app.installer.PackageRecord
import com.lorvolin.apps.data.AppDatabase_Impl
import java.util.concurrent.Callable
import storage.EntityInsertAdapter
import y3.b_2

/** Writes installed_by_client: one row per package this client installed. */
class InstalledByClientDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 1)

    /** Stores the record, replacing an earlier one for the same package. */
    suspend fun insert(record: PackageRecord) {
        b_2.execute(database, Callable {
            database.c()
            // j() sits in finally so it runs whether or not the insert throws; p() runs only after
            // a successful insert.
            try {
                insertAdapter.insert(record)
                database.p()
            } finally {
                database.j()
            }
        })
    }
}
