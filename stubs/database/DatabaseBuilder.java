// Stand-in for androidx.room.RoomDatabase.Builder (named database.DatabaseBuilder by the code).
// noMigrationVersions is migrationsNotRequiredFrom (fallbackToDestructiveMigrationFrom): an upgrade
// from one of these versions without a migration path drops and recreates the tables.
package database;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final Set<Integer> noMigrationVersions = new HashSet<>();
    /** start version -> (end version -> migration), as Room's MigrationContainer. */
    public final TreeMap<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();
    public boolean requireMigration = true;
    public c4.e factory;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... list) {
        for (Migration m : list) {
            migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
        }
        return this;
    }

    public DatabaseBuilder fallbackToDestructiveMigration() {
        requireMigration = false;
        return this;
    }

    /** Creates the generated <Database>_Impl class and opens its configuration (not the file yet). */
    public y3.m_2 build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        // For a nested class this names Outer$Db_Impl; Room looks for Outer_Db_Impl, with the dots
        // after the package turned into underscores.
        String implName = klass.getName() + "_Impl";
        y3.m_2 db;
        try {
            db = (y3.m_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        // Room throws when a migration's start or end version is also in noMigrationVersions; that
        // is not checked here.
        c4.e helperFactory = factory != null ? factory : new d4.e();
        y3.c_2 config = new y3.c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                name, helperFactory, migrations, noMigrationVersions, requireMigration);
        db.init(config);
        return db;
    }
}
