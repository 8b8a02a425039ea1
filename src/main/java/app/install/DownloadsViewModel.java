/*
 * Exposes every row of the downloads table, newest createdAtMs first, as the downloads value. The
 * constructor needs AppGlobals.db to be set beforehand. It builds the query, wraps it together
 * with the database and the table name "downloads", maps the emitted rows through MappedFlow, and
 * shares the result in this view model's scope.
 */
package app.install;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import globals.AppGlobals;
import app.download.query.DownloadDao;
import app.download.query.EntityQueryTask;
import app.flow.MappedFlow;

import com.lorvolin.apps.data.AppDatabase;
import com.lorvolin.apps.data.AppDatabase_Impl;

import w9.g0_2;
import w9.l0_2;
import w9.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsViewModel extends x0_2 {
    public static final DownloadsViewModelFactory FACTORY = new DownloadsViewModelFactory();
    public final g0_2 downloads;

    public DownloadsViewModel() {
        AppDatabase appDatabase = AppGlobals.db;
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            // Unreachable, because the helper always throws; it only gives the branch a
            // terminating statement.
            throw null;
        }
        DownloadDao dao = appDatabase.downloadDao();
        dao.getClass();
        // The first argument is 0, and the query has no placeholders.
        y3.n_2 query = y3.n_2.b(0, "SELECT * FROM downloads ORDER BY createdAtMs DESC");
        AppDatabase_Impl database = dao.database;
        String[] tables = {"downloads"};
        EntityQueryTask task = new EntityQueryTask(dao, query, 3);
        androidx.lifecycle.g0_2 tableQuery = new androidx.lifecycle.g0_2(database, tables, task, null, 16);
        e3.s_2 entityFlow = new e3.s_2(tableQuery);
        // l0_2.m shares the mapped flow within q0_2.i(this), using o0_2.a(2) and an initial value
        // of 0.
        downloads = l0_2.m(new MappedFlow(entityFlow, 2), q0_2.i(this), o0_2.a(2), 0);
    }
}
