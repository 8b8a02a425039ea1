// Stand-in for an R8-merged holder of static library helpers (com.google.android.gms.internal.measurement.l4_2).
// r = androidx.room.util.CursorUtil.getColumnIndexOrThrow. (Created by the Room helper with r only;
// the Compose helper adds its members here.) B / C = Compose's stringResource(id) /
// stringResource(id, formatArgs), reading the app's resources through LocalContext (and
// LocalConfiguration, so a configuration change recomposes); u = NavDestination.hierarchy (the
// destination, then its parent graphs).
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

public final class l4_2 {
    private l4_2() {
    }

    /** The column's index; a name SQLite returned quoted in backticks is found too. */
    public static int r(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Before throwing, Room's CursorUtil also tries a match on a ".name" column suffix on
        // Android 7.1 and lower; that step is not done here.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** stringResource(id) */
    public static String B(int id, f0.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String C(int id, Object[] formatArgs, f0.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(f0.p_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** NavDestination.hierarchy: the destination, its parent, its parent's parent ... */
    public static kotlin.sequences.Sequence<r3.t_2> u(r3.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<r3.t_2, r3.t_2>) d -> d.m);
    }
}
