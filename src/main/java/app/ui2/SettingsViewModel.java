/*
 * Builds its state from the global AppDatabase at construction. A query for the settings row runs
 * through a DaoCallable and passes through androidx.lifecycle.g0_2, e3.s_2 and MappedFlow.
 * w9.l0_2.m then turns the result into the settings field. repository wraps the same database.
 */
package app.ui2;

import globals.AppGlobals;
import app.settings.DaoCallable;
import app.flow.MappedFlow;
import app.settings.SettingsDao;
import app.settings.SettingsState;
import app.settings.SettingsRepository;

import com.lorvolin.apps.data.AppDatabase;
import com.lorvolin.apps.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the single settings row with id 1 as state held in the view model's scope. It starts
 * from a default SettingsState until the database delivers a row.
 */
public final class SettingsViewModel extends androidx.lifecycle.x0_2 {
    /**
     * A ViewModelFactory with kind 3 creates a SettingsViewModel in c().
     */
    public static final ViewModelFactory factory = new ViewModelFactory(3);
    public final SettingsRepository repository;
    public final w9.g0_2 settings;

    public SettingsViewModel() {
        AppDatabase appDatabase = AppGlobals.db;
        // AppGlobals.db must be set before construction; otherwise the Kotlin runtime throws for
        // the uninitialized db and nothing is built.
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        this.repository = new SettingsRepository(appDatabase);
        SettingsDao settingsDao = appDatabase.settingsDao();
        settingsDao.getClass();
        y3.n_2 query = y3.n_2.b(0, "SELECT * FROM settings WHERE id = 1");
        // settingsDao.db must be an AppDatabase_Impl, or this cast throws ClassCastException.
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) settingsDao.db;
        String[] tables = {"settings"};
        DaoCallable callable = new DaoCallable(settingsDao, query, 0);
        androidx.lifecycle.g0_2 liveData = new androidx.lifecycle.g0_2(appDatabaseImpl, tables, callable, null, 16);
        e3.s_2 flow = new e3.s_2(liveData);
        this.settings = w9.l0_2.m(new MappedFlow(flow, 0), androidx.lifecycle.q0_2.i(this), w9.o0_2.a(2), new SettingsState());
    }
}
