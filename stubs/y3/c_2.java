// Stand-in for androidx.room.DatabaseConfiguration: a context, b name, c open-helper factory, with
// the builder's migrations and the versions that may be rebuilt instead of migrated.
package y3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import database.Migration;

public final class c_2 {
    public final Context a;
    public final String b;
    public final c4.e c;
    public final Map<Integer, TreeMap<Integer, Migration>> d;
    public final Set<Integer> e;
    public final boolean f;

    public c_2(Context context, String name, c4.e factory, Map<Integer, TreeMap<Integer, Migration>> migrations,
            Set<Integer> migrationNotRequiredFrom, boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = migrationNotRequiredFrom;
        this.f = requireMigration;
    }

    /** Room: a missing path is an error unless the start version was marked as rebuildable. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // Any downgrade counts as rebuildable here; the library allows that only when destructive
        // migration on downgrade was enabled.
        if (fromVersion > toVersion) {
            return false;
        }
        return f && (e == null || !e.contains(fromVersion));
    }

    /** The steps from start to end, each time taking the longest step that does not pass end; null if none. */
    public List<Migration> findMigrationPath(int start, int end) {
        if (start == end) {
            return new ArrayList<>();
        }
        List<Migration> path = new ArrayList<>();
        int current = start;
        // A start above end skips the loop and yields an empty path; the library walks downgrade
        // steps instead.
        while (current < end) {
            TreeMap<Integer, Migration> targets = d.get(current);
            if (targets == null) {
                return null;
            }
            Map.Entry<Integer, Migration> step = targets.floorEntry(end);
            if (step == null || step.getKey() <= current) {
                return null;
            }
            path.add(step.getValue());
            current = step.getKey();
        }
        return path;
    }
}
