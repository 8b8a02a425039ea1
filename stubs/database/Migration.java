// Stand-in for androidx.room.migration.Migration: one step from startVersion to endVersion.
package database;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(c4.a_2 db);
}
