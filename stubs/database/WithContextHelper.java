// Stand-in for androidx.room.Room (named database.WithContextHelper by the code): databaseBuilder.
package database;

import android.content.Context;

public final class WithContextHelper {
    private WithContextHelper() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, klass, name);
    }
}
