/*
 * Runs a settings query on the DAO's database and maps the first row, if any, to a SettingsState.
 * The cursor is always closed in finally. The query is released either there or in finalize,
 * depending on kind, and one instance never releases through both paths.
 */
package app.settings;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.concurrent.Callable;

import database.SqlQuery;

/**
 * Reads the settings row, or null when there is none. Kind 0 keeps the query for the next run (a
 * flow runs it again after each write; finalize releases it); any other kind releases it at once.
 */
public final class DaoCallable implements Callable {
    public final SettingsDao dao;
    public final SqlQuery query;
    public final int kind;

    public DaoCallable(SettingsDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = h5_2.B(this.dao.db, this.query);
        try {
            // All four indices are looked up before moveToFirst, so they are resolved even when
            // the result is empty.
            int idIndex = l4_2.r(cursor, "id");
            int wifiOnlyIndex = l4_2.r(cursor, "wifiOnly");
            int themeModeIndex = l4_2.r(cursor, "themeMode");
            int notificationsEnabledIndex = l4_2.r(cursor, "notificationsEnabled");
            if (cursor.moveToFirst()) {
                // Integer flags become booleans by != 0: a row (1, 0, 2, 1) gives SettingsState(1,
                // false, 2, true).
                return new SettingsState(cursor.getInt(idIndex), cursor.getInt(wifiOnlyIndex) != 0,
                        cursor.getInt(themeModeIndex), cursor.getInt(notificationsEnabledIndex) != 0);
            }
            return null;
        } finally {
            cursor.close();
            // SettingsDao.loadSettings passes kind 1, so its queries are released here after each
            // read.
            if (this.kind != 0) {
                this.query.release();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (this.kind == 0) {
            this.query.release();
        }
        super.finalize();
    }
}
