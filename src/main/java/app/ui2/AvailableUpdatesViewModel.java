/*
 * Exposes the available_updates table to the UI as a flow of rows sorted by appName, ignoring
 * letter case. The DAO, a query task and the table name feed androidx.lifecycle.g0_2. e3.s_2 wraps
 * that, and w9.l0_2.m ties it to this view model's scope, with an empty list as the start value. A
 * separate loadingState flow and its stateFlow wrapper are built next to it.
 */
package app.ui2;

import globals.AppGlobals;
import app.download.AvailableUpdateDao;
import app.download.AvailableUpdatesQueryTask;

import com.lorvolin.apps.data.AppDatabase;
import com.lorvolin.apps.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableUpdatesViewModel extends androidx.lifecycle.x0_2 {
    public static final ViewModelFactory Companion = new ViewModelFactory(2);
    public final w9.g0_2 updates;
    public final w9.k0_2 loadingState;
    public final w9.f0_2 stateFlow;

    public AvailableUpdatesViewModel() {
        AppDatabase appDatabase = AppGlobals.db;
        // AppGlobals.db must be set before this view model is built, or construction fails.
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        AvailableUpdateDao dao = appDatabase.availableUpdatesDao();
        dao.getClass();
        // COLLATE NOCASE sorts "alpha" before "Beta"; a plain binary order would put "Beta" first
        // because uppercase letters sort below lowercase.
        y3.n_2 query = y3.n_2.b(0, "SELECT * FROM available_updates ORDER BY appName COLLATE NOCASE ASC");
        AppDatabase_Impl db = (AppDatabase_Impl) dao.database;
        String[] tables = new String[]{"available_updates"};
        AvailableUpdatesQueryTask callable = new AvailableUpdatesQueryTask(dao, query, 0);
        androidx.lifecycle.g0_2 block = new androidx.lifecycle.g0_2(db, tables, callable, null, 16);
        this.updates = w9.l0_2.m(new e3.s_2(block), androidx.lifecycle.q0_2.i(this), w9.o0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
        w9.k0_2 loading = w9.l0_2.a(1, 5);
        this.loadingState = loading;
        this.stateFlow = new w9.f0_2(loading);
    }
}
