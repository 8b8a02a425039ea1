/*
 * Supplies menu data from two sources. menuItems is a shared flow of rows queried from
 * available_updates, sorted by appName ignoring case and mapped by MappedFlow. updateState holds a
 * ClientUpdateState seeded from the menu_client_update preferences. The constructor also launches
 * an androidx.lifecycle.f0_2 block with this model and the preferences when the stored last check
 * is old enough.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import globals.AppGlobals;
import app.download.AvailableUpdateDao;
import app.download.AvailableUpdatesQueryTask;
import app.flow.MappedFlow;
import com.lorvolin.apps.data.AppDatabase;
import com.lorvolin.apps.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateViewModel extends androidx.lifecycle.x0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final w9.g0_2 menuItems;
    public final w9.u0_2 updateState;
    /**
     * The same object as updateState, so a value set through either field is seen through both.
     */
    public final w9.u0_2 visibleState;

    public UpdateViewModel() {
        // AppGlobals.db and appContext must both be set before construction. Otherwise
        // Intrinsics.throwUninitializedPropertyAccessException runs with the field name and
        // construction does not complete.
        AppDatabase appDatabase = AppGlobals.db;
        if (appDatabase != null) {
            AvailableUpdateDao downloadRepository = appDatabase.availableUpdatesDao();
            downloadRepository.getClass();
            y3.n_2 b = y3.n_2.b(0, "SELECT * FROM available_updates ORDER BY appName COLLATE NOCASE ASC");
            AppDatabase_Impl database = (AppDatabase_Impl) downloadRepository.database;
            String[] tables = {"available_updates"};
            AvailableUpdatesQueryTask callable = new AvailableUpdatesQueryTask(downloadRepository, b, 0);
            androidx.lifecycle.g0_2 flowBlock = new androidx.lifecycle.g0_2(database, tables, callable, null, 16);
            e3.s_2 createFlow = new e3.s_2(flowBlock);
            this.menuItems = w9.l0_2.m(new MappedFlow(createFlow, 1), androidx.lifecycle.q0_2.i(this), w9.o0_2.a(2), 0);
            this.updateState = w9.l0_2.b(new ClientUpdateState(null, false));
            this.visibleState = this.updateState;
            Context context = AppGlobals.appContext;
            if (context != null) {
                SharedPreferences prefs = context.getSharedPreferences("menu_client_update", Context.MODE_PRIVATE);
                String format = prefs.getString("latest", null);
                boolean z = prefs.getBoolean("available", false);
                // Worked cases: latest = 2.1 with available false, or latest missing with
                // available true, both replace the initial state; latest missing, or f0 true for
                // it, with available false leaves ClientUpdateState(null, false).
                if (!(format == null || q9.j_2.f0(format)) || z) {
                    this.visibleState.k(null, new ClientUpdateState(format, z));
                }
                long lastCheck = prefs.getLong("last_check_ms", 0);
                // Check again once six hours have passed since the last check
                if (System.currentTimeMillis() - lastCheck >= 21600000) {
                    t9.w_2.r(androidx.lifecycle.q0_2.i(this), null, null, new androidx.lifecycle.f0_2(this, prefs, null, 14), 3);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("db");
        throw null;
    }
}
